/*
 * Click listener for StartActivity that calls InterstitialAds.showInterstitial. It passes a fresh
 * StartHomeAdListener built on the same activity each time.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.StartActivity;

public final class StartAdShowClick implements View.OnClickListener {
    public final StartActivity activity;

    public StartAdShowClick(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new StartHomeAdListener(activity));
    }
}
