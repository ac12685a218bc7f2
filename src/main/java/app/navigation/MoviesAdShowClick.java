/*
 * Click listener for MoviesActivity that calls InterstitialAds.showInterstitial. It passes a fresh
 * MoviesToStartAd built on the same activity with every click.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.MoviesActivity;

public final class MoviesAdShowClick implements View.OnClickListener {
    public final MoviesActivity activity;

    public MoviesAdShowClick(MoviesActivity moviesActivity) {
        this.activity = moviesActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new MoviesToStartAd(activity));
    }
}
