/*
 * AdClosedListener holding one HollyActivity. When onAdClosed fires, it starts MoviesActivity with
 * an explicit Intent from that activity without finishing it.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.HollyActivity;
import com.example.demoapp3.MoviesActivity;

public class HollyToMoviesAdListener implements AdClosedListener {
    public final HollyActivity activity;

    public HollyToMoviesAdListener(HollyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, MoviesActivity.class);
        this.activity.startActivity(intent);
    }
}
