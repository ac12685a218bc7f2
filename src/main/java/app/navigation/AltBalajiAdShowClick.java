/*
 * Click listener for AltBalajiActivity that calls InterstitialAds.showInterstitial, not
 * loadInterstitial. It passes a new AltBalajiToWebSeriesAd built around the same activity on every
 * click.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.AltBalajiActivity;

public final class AltBalajiAdShowClick implements View.OnClickListener {
    public final AltBalajiActivity activity;

    public AltBalajiAdShowClick(AltBalajiActivity altBalajiActivity) {
        this.activity = altBalajiActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new AltBalajiToWebSeriesAd(activity));
    }
}
