package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportLoadClickAlt implements View.OnClickListener {

    public final SportActivity activity;

    public SportLoadClickAlt(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Same call as SportLoadClick but with SportLoadAltAdListener; one new listener per click.
        InterstitialAds.loadInterstitial(activity, new SportLoadAltAdListener(activity));
    }
}
