/*
 * Each click builds a new WebSeriesChannel2ToAltBalajiAd, so channel 2 ends on the same
 * AltBalajiActivity as channel 1, after the ad dialog or at once for other ad types.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.WebSeriesActivity;

/** WebSeriesActivity click: loadInterstitial with a new WebSeriesChannel2ToAltBalajiAd. */
public final class WebSeriesChannel2Click implements View.OnClickListener {
    public final WebSeriesActivity activity;

    public WebSeriesChannel2Click(WebSeriesActivity webSeriesActivity) {
        this.activity = webSeriesActivity;
    }

    @Override
    public final void onClick(View view) {
        // The callback keeps the same WebSeriesActivity this handler was built with.
        InterstitialAds.loadInterstitial(activity, new WebSeriesChannel2ToAltBalajiAd(activity));
    }
}
