/*
 * Uses showInterstitial, where the ChannelActivity clicks use loadInterstitial. A new
 * CricketToChannelAdListener is built around the held activity on every click, so no listener is
 * reused between clicks.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.CricketActivity;

/** CricketActivity click: showInterstitial with a new CricketToChannelAdListener. */
public final class CricketClickListener implements View.OnClickListener {
    public final CricketActivity activity;

    public CricketClickListener(CricketActivity cricketActivity) {
        this.activity = cricketActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new CricketToChannelAdListener(activity));
    }
}
