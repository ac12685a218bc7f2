/*
 * Click listener for BollyActivity that calls InterstitialAds.showInterstitial. It passes a new
 * BollyToMoviesAd built around the same activity on every click.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.BollyActivity;

public final class BollyAdShowClick implements View.OnClickListener {
    public final BollyActivity activity;

    public BollyAdShowClick(BollyActivity bollyActivity) {
        this.activity = bollyActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new BollyToMoviesAd(activity));
    }
}
