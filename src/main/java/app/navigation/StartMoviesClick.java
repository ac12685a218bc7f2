/*
 * Click listener for StartActivity. On every click it passes the activity and a new
 * StartMoviesAdListener around it to InterstitialAds.loadInterstitial.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.StartActivity;

public final class StartMoviesClick implements View.OnClickListener {
    public final StartActivity activity;

    public StartMoviesClick(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new StartMoviesAdListener(activity));
    }
}
