package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MainActivity;

/** Passes Main and an ad-close listener to the ad helper. */
public final class MainThanksClick implements View.OnClickListener {

    public final MainActivity activity;

    public MainThanksClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Pairs Main with MainThanksAdListener; each click builds a separate listener instance.
        InterstitialAds.loadInterstitial(activity, new MainThanksAdListener(activity));
    }
}
