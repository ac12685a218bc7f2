/*
 * Click handler for one SportActivity; onClick itself changes no screen, leaving that to the
 * ad-close listener it passes to InterstitialAds.loadInterstitial.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportChannel3Click implements View.OnClickListener {

    public final SportActivity activity;

    public SportChannel3Click(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // A fresh listener per click, so no listener is shared between loads.
        InterstitialAds.loadInterstitial(activity, new SportChannel3ToPrivacyAdListener(activity));
    }
}
