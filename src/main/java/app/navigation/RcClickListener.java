/*
 * Each click builds its own RcToStartAdListener around the held RcActivity and passes it to
 * showInterstitial. No listener is shared between clicks, and the clicked view is ignored.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.RcActivity;

/** RcActivity click: showInterstitial with a new RcToStartAdListener. */
public final class RcClickListener implements View.OnClickListener {
    public final RcActivity activity;

    public RcClickListener(RcActivity rcActivity) {
        this.activity = rcActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new RcToStartAdListener(activity));
    }
}
