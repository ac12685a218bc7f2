package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MainActivity;

/** Passes Main and an ad-close listener to the ad helper. */
public final class MainPrivacyClick implements View.OnClickListener {

    public final MainActivity activity;

    public MainPrivacyClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses MainPrivacyAdListener, not MainShareAdListener; a new one is built for each click.
        InterstitialAds.loadInterstitial(activity, new MainPrivacyAdListener(activity));
    }
}
