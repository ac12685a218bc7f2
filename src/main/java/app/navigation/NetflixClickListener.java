/*
 * Uses showInterstitial and builds a new NetflixToWebSeriesAd around the held activity on every
 * click. No listener is reused between clicks, and the clicked view plays no part.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.NetflixActivity;

/** NetflixActivity click: showInterstitial with a new NetflixToWebSeriesAd. */
public final class NetflixClickListener implements View.OnClickListener {
    public final NetflixActivity activity;

    public NetflixClickListener(NetflixActivity netflixActivity) {
        this.activity = netflixActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new NetflixToWebSeriesAd(activity));
    }
}
