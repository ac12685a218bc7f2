/*
 * AdClosedListener holding one SportActivity. When onAdClosed fires, it starts StartActivity with
 * an explicit Intent from that activity and does not finish it.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.SportActivity;
import com.example.demoapp3.StartActivity;

public class SportToStartAdListener implements AdClosedListener {
    public final SportActivity activity;

    public SportToStartAdListener(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, StartActivity.class);
        this.activity.startActivity(intent);
    }
}
