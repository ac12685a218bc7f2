package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MainActivity;

/** Passes Main and an ad-close listener to the ad helper. */
public final class MainRateClick implements View.OnClickListener {

    public final MainActivity activity;

    public MainRateClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Pairs Main with MainRateAdListener; a fresh listener object is created on every click.
        InterstitialAds.loadInterstitial(activity, new MainRateAdListener(activity));
    }
}
