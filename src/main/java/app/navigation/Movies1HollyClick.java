/*
 * Click listener for Movies1 that passes the activity and a fresh Movies1HollyToHollywoodAd to
 * InterstitialAds.loadInterstitial. Movies1BollyClick passes Movies1BollyToHollywoodAd instead.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.Movies1;

public final class Movies1HollyClick implements View.OnClickListener {
    public final Movies1 activity;

    public Movies1HollyClick(Movies1 movies1) {
        this.activity = movies1;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new Movies1HollyToHollywoodAd(activity));
    }
}
