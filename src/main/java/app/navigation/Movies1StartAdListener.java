/*
 * Holds one Movies1 and, when onAdClosed is called, opens StartActivity through an explicit Intent
 * using Movies1 as Context. Movies1 itself is not finished by this listener.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.Movies1;
import com.example.demoapp3.StartActivity;

/** Starts StartActivity from Movies1 when the ad closes. */
public class Movies1StartAdListener implements AdClosedListener {
    public final Movies1 activity;

    public Movies1StartAdListener(Movies1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, StartActivity.class);
        this.activity.startActivity(intent);
    }
}
