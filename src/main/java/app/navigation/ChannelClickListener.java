package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.ChannelActivity;

/** ChannelActivity click: loadInterstitial with a new ChannelToCricketAdListenerC. */
public final class ChannelClickListener implements View.OnClickListener {
    public final ChannelActivity activity;

    public ChannelClickListener(ChannelActivity channelActivity) {
        this.activity = channelActivity;
    }

    @Override
    public final void onClick(View view) {
        ChannelActivity channelActivity = this.activity;
        InterstitialAds.loadInterstitial(channelActivity, new ChannelToCricketAdListenerC(channelActivity));
    }
}
