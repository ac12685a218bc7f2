/*
 * Callback that StartWebSeriesClick builds on each click and hands to
 * InterstitialAds.loadInterstitial; onAdClosed runs after the ad dialog is dismissed, or at once
 * for other ad types.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.StartActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Starts WebSeriesActivity from StartActivity when the ad closes. */
public class StartWebSeriesAdListener implements AdClosedListener {
    public final StartActivity activity;

    public StartWebSeriesAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // StartActivity is not finished here, so it stays below WebSeriesActivity.
        final Intent intent = new Intent(this.activity, WebSeriesActivity.class);
        this.activity.startActivity(intent);
    }
}
