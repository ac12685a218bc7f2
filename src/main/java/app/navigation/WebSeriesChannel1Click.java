/*
 * Each click builds a new WebSeriesChannel1ToAltBalajiAd, so the route is the ad dialog first,
 * then AltBalajiActivity started from WebSeriesActivity once InterstitialAds runs the callback.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.WebSeriesActivity;

/** WebSeriesActivity click: loadInterstitial with a new WebSeriesChannel1ToAltBalajiAd. */
public final class WebSeriesChannel1Click implements View.OnClickListener {
    public final WebSeriesActivity activity;

    public WebSeriesChannel1Click(WebSeriesActivity webSeriesActivity) {
        this.activity = webSeriesActivity;
    }

    @Override
    public final void onClick(View view) {
        // For ad types other than qureka and atme, the callback runs right away and
        // AltBalajiActivity opens within this click.
        InterstitialAds.loadInterstitial(activity, new WebSeriesChannel1ToAltBalajiAd(activity));
    }
}
