package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MainActivity;

/** Passes Main and an ad-close listener to the ad helper. */
public final class MainLoadClickAlt implements View.OnClickListener {

    public final MainActivity activity;

    public MainLoadClickAlt(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses MainPrivacyAdListener, not MainLoadAdListener; a new one is built for each click.
        InterstitialAds.loadInterstitial(activity, new MainPrivacyAdListener(activity));
    }
}
