/*
 * Callback that StartSportClick builds on each click and hands to
 * InterstitialAds.loadInterstitial; onAdClosed runs after the ad dialog is dismissed, or at once
 * for other ad types.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.SportActivity;
import com.example.demoapp3.StartActivity;

/** Starts SportActivity from StartActivity when the ad closes. */
public class StartSportAdListener implements AdClosedListener {
    public final StartActivity activity;

    public StartSportAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // StartActivity stays on the back stack beneath SportActivity.
        final Intent intent = new Intent(this.activity, SportActivity.class);
        this.activity.startActivity(intent);
    }
}
