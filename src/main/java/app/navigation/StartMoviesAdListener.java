/*
 * Callback that StartMoviesClick builds on each click and hands to
 * InterstitialAds.loadInterstitial; onAdClosed runs after the ad dialog is dismissed, or at once
 * for other ad types.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.MoviesActivity;
import com.example.demoapp3.StartActivity;

/** Starts MoviesActivity from StartActivity when the ad closes. */
public class StartMoviesAdListener implements AdClosedListener {
    public final StartActivity activity;

    public StartMoviesAdListener(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // StartActivity is not finished, so back from MoviesActivity returns to it.
        final Intent intent = new Intent(this.activity, MoviesActivity.class);
        this.activity.startActivity(intent);
    }
}
