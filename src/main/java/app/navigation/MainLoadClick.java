package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MainActivity;

/** Passes Main and an ad-close listener to the ad helper. */
public final class MainLoadClick implements View.OnClickListener {

    public final MainActivity activity;

    public MainLoadClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click creates a new MainLoadAdListener bound to this same Main activity.
        InterstitialAds.loadInterstitial(activity, new MainLoadAdListener(activity));
    }
}
