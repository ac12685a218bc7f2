/*
 * Click listener for ChannelActivity that calls InterstitialAds.showInterstitial with a new
 * ChannelToStartAdListener, whose onAdClosed starts StartActivity.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.ChannelActivity;

public final class ChannelAdShowClick implements View.OnClickListener {
    public final ChannelActivity activity;

    public ChannelAdShowClick(ChannelActivity channelActivity) {
        this.activity = channelActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new ChannelToStartAdListener(activity));
    }
}
