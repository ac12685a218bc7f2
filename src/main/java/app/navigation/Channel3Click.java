/*
 * Ties a ChannelActivity button to CricketActivity through an ad. The click only hands off to the
 * ad helper, and CricketActivity is started later by the listener's onAdClosed, not at click time.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.ChannelActivity;

/** ChannelActivity click: loadInterstitial with a new Channel3ToCricketAdListener. */
public final class Channel3Click implements View.OnClickListener {
    public final ChannelActivity activity;

    public Channel3Click(ChannelActivity channelActivity) {
        this.activity = channelActivity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and a new listener is built on every click.
        InterstitialAds.loadInterstitial(activity, new Channel3ToCricketAdListener(activity));
    }
}
