/*
 * MainRateClick creates this listener for loadInterstitial. Its onAdClosed builds an implicit
 * ACTION_VIEW Intent on a market: URI, so whichever installed app handles that scheme receives it.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import app.ads.AdClosedListener;
import com.example.demoapp3.MainActivity;

/** AdClosedListener for MainActivity; onAdClosed opens the app's market page to rate it. */
public class MainRateAdListener implements AdClosedListener {
    public final MainActivity activity;

    public MainRateAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + this.activity.getPackageName()));
        this.activity.startActivity(intent);
    }
}
