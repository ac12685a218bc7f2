/*
 * Click listener for Movies1. Each click hands the activity and a fresh Movies1BollyToHollywoodAd
 * built on it to InterstitialAds.loadInterstitial.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.Movies1;

public final class Movies1BollyClick implements View.OnClickListener {
    public final Movies1 activity;

    public Movies1BollyClick(Movies1 movies1) {
        this.activity = movies1;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new Movies1BollyToHollywoodAd(activity));
    }
}
