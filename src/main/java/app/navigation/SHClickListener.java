/*
 * Each click builds its own SHToStartAdListener around the held SHActivity and passes it to
 * showInterstitial. No listener is shared between clicks, and the clicked view is ignored.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SHActivity;

/** SHActivity click: showInterstitial with a new SHToStartAdListener. */
public final class SHClickListener implements View.OnClickListener {
    public final SHActivity activity;

    public SHClickListener(SHActivity shActivity) {
        this.activity = shActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new SHToStartAdListener(activity));
    }
}
