/*
 * The navigation step MainHomeClick hands to loadInterstitial, with a new instance per click. When
 * onAdClosed runs, it builds an explicit Intent from the stored MainActivity to HomeActivity and
 * does not finish MainActivity.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.HomeActivity;
import com.example.demoapp3.MainActivity;

/** Starts HomeActivity from MainActivity when the ad closes. */
public class MainHomeAdListener implements AdClosedListener {
    public final MainActivity activity;

    public MainHomeAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, HomeActivity.class);
        this.activity.startActivity(intent);
    }
}
