/*
 * Keeps the Movies activity passed in at construction and, on every onAdClosed call, builds a
 * fresh explicit Intent to BollyActivity and starts it from that activity.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.BollyActivity;
import com.example.demoapp3.MoviesActivity;

/** Opens the Bolly page when the Movies screen ad closes. */
public class MoviesToBollyAd implements AdClosedListener {

    public final MoviesActivity activity;

    public MoviesToBollyAd(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Naming the target class directly means no action-based intent resolution is involved.
        activity.startActivity(new Intent(activity, BollyActivity.class));
    }
}
