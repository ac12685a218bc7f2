/*
 * AdClosedListener holding one ChannelActivity. When onAdClosed fires, it starts StartActivity
 * with an explicit Intent from that activity and does not finish the ChannelActivity.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.ChannelActivity;
import com.example.demoapp3.StartActivity;

public class ChannelToStartAdListener implements AdClosedListener {
    public final ChannelActivity activity;

    public ChannelToStartAdListener(ChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, StartActivity.class);
        this.activity.startActivity(intent);
    }
}
