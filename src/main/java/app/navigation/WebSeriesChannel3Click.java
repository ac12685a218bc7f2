/*
 * Same shape as the channel 1 and 2 clicks: the ad through InterstitialAds.loadInterstitial, but
 * it hands over a WebSeriesToNetflixAd as the callback built on each click.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.WebSeriesActivity;

/** WebSeriesActivity click: loadInterstitial with a new WebSeriesToNetflixAd. */
public final class WebSeriesChannel3Click implements View.OnClickListener {
    public final WebSeriesActivity activity;

    public WebSeriesChannel3Click(WebSeriesActivity webSeriesActivity) {
        this.activity = webSeriesActivity;
    }

    @Override
    public final void onClick(View view) {
        // loadInterstitial, not showInterstitial, so the dialog gets the same link and close
        // listeners as the other channel rows.
        InterstitialAds.loadInterstitial(activity, new WebSeriesToNetflixAd(activity));
    }
}
