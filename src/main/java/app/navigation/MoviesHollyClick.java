/*
 * Click listener for MoviesActivity. On every click it passes the activity and a newly built
 * MoviesToHollyAd around it to InterstitialAds.loadInterstitial.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MoviesActivity;

public final class MoviesHollyClick implements View.OnClickListener {
    public final MoviesActivity activity;

    public MoviesHollyClick(MoviesActivity moviesActivity) {
        this.activity = moviesActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new MoviesToHollyAd(activity));
    }
}
