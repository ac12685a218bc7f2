/*
 * Each click builds its own HollyToMoviesAdListener around the held activity, so the helper never
 * gets a listener shared with an earlier click. The clicked view plays no part.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.HollyActivity;

/** HollyActivity click: showInterstitial with a new HollyToMoviesAdListener. */
public final class HollyClickListener implements View.OnClickListener {
    public final HollyActivity activity;

    public HollyClickListener(HollyActivity hollyActivity) {
        this.activity = hollyActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new HollyToMoviesAdListener(activity));
    }
}
