/*
 * Callback that StartChannelClick builds on each click and hands to
 * InterstitialAds.loadInterstitial; onAdClosed runs after the ad dialog is dismissed, or right
 * away for other ad types.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.ChannelActivity;
import com.example.demoapp3.StartActivity;

/** Starts ChannelActivity from StartActivity when the ad closes. */
public class StartChannelAdListener implements AdClosedListener {
    public final StartActivity activity;

    public StartChannelAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // StartActivity is left running beneath ChannelActivity, since nothing here finishes it.
        final Intent intent = new Intent(this.activity, ChannelActivity.class);
        this.activity.startActivity(intent);
    }
}
