/*
 * MainPrivacyClick hands a new instance of this listener to loadInterstitial on each click.
 * onAdClosed opens Privacy through an explicit Intent with the held MainActivity as Context and
 * does not finish MainActivity.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.MainActivity;
import com.example.demoapp3.Privacy;

/** Starts Privacy from MainActivity when the ad closes. */
public class MainPrivacyAdListener implements AdClosedListener {
    public final MainActivity activity;

    public MainPrivacyAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, Privacy.class);
        this.activity.startActivity(intent);
    }
}
