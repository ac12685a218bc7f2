package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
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
        InterstitialAds.loadInterstitial(activity, new SportToPrivacyAdListenerB(activity));
    }
}
