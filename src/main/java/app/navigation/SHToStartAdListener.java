/*
 * AdClosedListener holding one SHActivity. When onAdClosed fires, it starts StartActivity with an
 * explicit Intent from that activity without finishing it.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.SHActivity;
import com.example.demoapp3.StartActivity;

public class SHToStartAdListener implements AdClosedListener {
    public final SHActivity activity;

    public SHToStartAdListener(SHActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, StartActivity.class);
        this.activity.startActivity(intent);
    }
}
