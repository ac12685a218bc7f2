/*
 * MainThanksClick hands a new instance of this listener to loadInterstitial on every click.
 * onAdClosed starts ThanksActivity with an explicit Intent from the held MainActivity and leaves
 * that activity unfinished.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.MainActivity;
import com.example.demoapp3.ThanksActivity;

/** Starts ThanksActivity from MainActivity when the ad closes. */
public class MainThanksAdListener implements AdClosedListener {
    public final MainActivity activity;

    public MainThanksAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, ThanksActivity.class);
        this.activity.startActivity(intent);
    }
}
