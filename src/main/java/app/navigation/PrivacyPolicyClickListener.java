/*
 * Builds a new PrivacyToSportAdListener around the held PrivacyPolicy activity on every click and
 * hands it to showInterstitial, so no listener is reused. The clicked view is ignored.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.PrivacyPolicy;

/** PrivacyPolicy click: showInterstitial with a new PrivacyToSportAdListener. */
public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final PrivacyPolicy activity;

    public PrivacyPolicyClickListener(PrivacyPolicy privacyPolicy) {
        this.activity = privacyPolicy;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new PrivacyToSportAdListener(activity));
    }
}
