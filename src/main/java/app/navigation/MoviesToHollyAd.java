/*
 * Stores the Movies activity it is built with and, when onAdClosed runs, starts HollyActivity from
 * it through a newly built explicit Intent.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.HollyActivity;
import com.example.demoapp3.MoviesActivity;

/** Opens the Holly page when the Movies screen ad closes. */
public class MoviesToHollyAd implements AdClosedListener {

    /**
     * Final and set only in the constructor, so the same activity launches HollyActivity on every
     * call.
     */
    public final MoviesActivity activity;

    public MoviesToHollyAd(MoviesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, HollyActivity.class));
    }
}
