/*
 * MainShareClick hands this listener to loadInterstitial. Its onAdClosed builds a plain-text
 * ACTION_SEND Intent carrying a store link for the running package and wraps it in a chooser.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.MainActivity;

/** AdClosedListener for MainActivity; onAdClosed opens a chooser to share the app's Play link. */
public class MainShareAdListener implements AdClosedListener {
    public final MainActivity activity;

    public MainShareAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the details URL plus getPackageName(): a package p.q yields
        // ...details?id=p.q.
        intent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
        // The chooser titled "Share" asks the user to pick a target app each time.
        this.activity.startActivity(Intent.createChooser(intent, "Share"));
    }
}
