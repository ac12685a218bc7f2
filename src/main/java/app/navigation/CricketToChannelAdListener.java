/*
 * AdClosedListener holding one CricketActivity. When onAdClosed fires, it starts ChannelActivity
 * with an explicit Intent from that activity without finishing the CricketActivity.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.ChannelActivity;
import com.example.demoapp3.CricketActivity;

public class CricketToChannelAdListener implements AdClosedListener {
    public final CricketActivity activity;

    public CricketToChannelAdListener(CricketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, ChannelActivity.class);
        this.activity.startActivity(intent);
    }
}
