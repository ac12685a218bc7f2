/*
 * Each click creates its own PrivacyToMainAd around the held Privacy activity and passes it to
 * showInterstitial. The clicked view is ignored.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.Privacy;

/** Privacy click: showInterstitial with a new PrivacyToMainAd. */
public final class PrivacyClickListener implements View.OnClickListener {
    public final Privacy activity;

    public PrivacyClickListener(Privacy privacy) {
        this.activity = privacy;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new PrivacyToMainAd(activity));
    }
}
