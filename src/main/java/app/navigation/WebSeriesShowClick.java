/*
 * Back-arrow handler that WebSeriesActivity sets on imgBack, matching its onBackPressed, so the
 * arrow and the system back key take the same path.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.WebSeriesActivity;

/** WebSeriesActivity click: showInterstitial with a new WebSeriesToStartAd. */
public final class WebSeriesShowClick implements View.OnClickListener {
    public final WebSeriesActivity activity;

    public WebSeriesShowClick(WebSeriesActivity webSeriesActivity) {
        this.activity = webSeriesActivity;
    }

    @Override
    public final void onClick(View view) {
        // showInterstitial passes a different link and close listener pair to the dialog than the
        // channel clicks' loadInterstitial.
        InterstitialAds.showInterstitial(activity, new WebSeriesToStartAd(activity));
    }
}
