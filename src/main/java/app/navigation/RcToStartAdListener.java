/*
 * AdClosedListener holding one RcActivity. When onAdClosed fires, it starts StartActivity with an
 * explicit Intent from that activity without finishing it.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.RcActivity;
import com.example.demoapp3.StartActivity;

public class RcToStartAdListener implements AdClosedListener {
    public final RcActivity activity;

    public RcToStartAdListener(RcActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, StartActivity.class);
        this.activity.startActivity(intent);
    }
}
