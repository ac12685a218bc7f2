/*
 * AdClosedListener for ChannelActivity. onAdClosed starts CricketActivity with an explicit Intent
 * from the held activity and leaves that activity unfinished. Its body matches the listeners of
 * rows 2, 3 and 4.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.ChannelActivity;
import com.example.demoapp3.CricketActivity;

public class Channel1ToCricketAdListener implements AdClosedListener {
    public final ChannelActivity activity;

    public Channel1ToCricketAdListener(ChannelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, CricketActivity.class);
        this.activity.startActivity(intent);
    }
}
