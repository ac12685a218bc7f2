/*
 * Click listener for Movies1 that calls InterstitialAds.showInterstitial. It passes a fresh
 * Movies1StartAdListener built on the same activity each time.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.Movies1;

public final class Movies1AdShowClick implements View.OnClickListener {
    public final Movies1 activity;

    public Movies1AdShowClick(Movies1 movies1) {
        this.activity = movies1;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new Movies1StartAdListener(activity));
    }
}
