package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportChannel4Click implements View.OnClickListener {

    public final SportActivity activity;

    public SportChannel4Click(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Same call as SportChannel3Click but with SportChannel4ToPrivacyAdListener; one new listener
        // per click.
        InterstitialAds.loadInterstitial(activity, new SportChannel4ToPrivacyAdListener(activity));
    }
}
