package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportChannel1Click implements View.OnClickListener {

    public final SportActivity activity;

    public SportChannel1Click(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses SportChannel1ToPrivacyAdListener; one new listener per click.
        InterstitialAds.loadInterstitial(activity, new SportChannel1ToPrivacyAdListener(activity));
    }
}
