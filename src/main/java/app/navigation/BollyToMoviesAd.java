/*
 * Holds the one Bolly activity given at construction and, each time onAdClosed runs, starts
 * MoviesActivity from it with an explicit Intent.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.BollyActivity;
import com.example.demoapp3.MoviesActivity;

/** Opens the Movies page when the Bolly screen ad closes. */
public class BollyToMoviesAd implements AdClosedListener {

    public final BollyActivity activity;

    public BollyToMoviesAd(BollyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // The held activity is both the Intent's Context and the caller of startActivity.
        activity.startActivity(new Intent(activity, MoviesActivity.class));
    }
}
