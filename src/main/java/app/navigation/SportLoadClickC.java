package app.navigation;

import android.view.View;

import c.t.c_2;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportLoadClickC implements View.OnClickListener {

    public final SportActivity activity;

    public SportLoadClickC(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses SportToPrivacyAdListenerB rather than the unsuffixed one; a new listener per click.
        c_2.l(activity, new SportToPrivacyAdListenerB(activity));
    }
}
