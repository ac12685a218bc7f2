package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportChannel2Click implements View.OnClickListener {

    public final SportActivity activity;

    public SportChannel2Click(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses SportChannel2ToPrivacyAdListener; a new listener per click.
        InterstitialAds.loadInterstitial(activity, new SportChannel2ToPrivacyAdListener(activity));
    }
}
