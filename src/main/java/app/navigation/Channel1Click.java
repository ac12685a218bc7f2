/*
 * Click listener for ChannelActivity. Each click passes a new Channel1ToCricketAdListener to
 * InterstitialAds.loadInterstitial, and that listener's onAdClosed starts CricketActivity.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.ChannelActivity;

public final class Channel1Click implements View.OnClickListener {
    public final ChannelActivity activity;

    public Channel1Click(ChannelActivity channelActivity) {
        this.activity = channelActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new Channel1ToCricketAdListener(activity));
    }
}
