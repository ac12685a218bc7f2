/*
 * Click listener for Movies1 that passes the activity and a fresh Movies1ToHollywoodAd to
 * InterstitialAds.loadInterstitial. Movies1AdLoadClick passes Movies1ToHollywoodAdAlt instead.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.Movies1;

public final class Movies1AdLoadClickB implements View.OnClickListener {
    public final Movies1 activity;

    public Movies1AdLoadClickB(Movies1 movies1) {
        this.activity = movies1;
    }

    @Override
    public final void onClick(View view) {
        Movies1 movies1 = this.activity;
        InterstitialAds.loadInterstitial(movies1, new Movies1ToHollywoodAd(movies1));
    }
}
