package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.WebSeriesActivity;

/** WebSeriesActivity click: loadInterstitial with a new WebSeriesToAltBalajiAd. */
public final class WebSeriesAdLoadClick implements View.OnClickListener {
    public final WebSeriesActivity activity;

    public WebSeriesAdLoadClick(WebSeriesActivity webSeriesActivity) {
        this.activity = webSeriesActivity;
    }

    @Override
    public final void onClick(View view) {
        WebSeriesActivity webSeriesActivity = this.activity;
        InterstitialAds.loadInterstitial(webSeriesActivity, new WebSeriesToAltBalajiAd(webSeriesActivity));
    }
}
