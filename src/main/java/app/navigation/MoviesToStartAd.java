/*
 * Wraps the Movies activity it is built with; each onAdClosed call creates an explicit Intent to
 * StartActivity and starts it from that activity.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.MoviesActivity;
import com.example.demoapp3.StartActivity;

/** Opens the Start page when the Movies screen ad closes. */
public class MoviesToStartAd implements AdClosedListener {

    public final MoviesActivity activity;

    public MoviesToStartAd(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // The held activity serves as the launching Context.
        activity.startActivity(new Intent(activity, StartActivity.class));
    }
}
