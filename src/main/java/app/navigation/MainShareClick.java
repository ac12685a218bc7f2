package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MainActivity;

/** Passes Main and an ad-close listener to the ad helper. */
public final class MainShareClick implements View.OnClickListener {

    public final MainActivity activity;

    public MainShareClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each click creates a new MainShareAdListener bound to this same Main activity.
        InterstitialAds.loadInterstitial(activity, new MainShareAdListener(activity));
    }
}
