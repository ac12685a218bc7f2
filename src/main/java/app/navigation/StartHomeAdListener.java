/*
 * Fits the AdClosedListener callback that InterstitialAds runs after dismissing its ad dialog, or
 * at once for ad types other than qureka and atme; it keeps the StartActivity to launch from.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.HomeActivity;
import com.example.demoapp3.StartActivity;

/** Starts HomeActivity from StartActivity when the ad closes. */
public class StartHomeAdListener implements AdClosedListener {
    public final StartActivity activity;

    public StartHomeAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // StartActivity is not finished here and stays on the back stack.
        final Intent intent = new Intent(this.activity, HomeActivity.class);
        this.activity.startActivity(intent);
    }
}
