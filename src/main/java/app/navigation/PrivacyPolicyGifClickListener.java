/*
 * Each click calls AdUtils.openAdLink with the PrivacyPolicy activity captured at construction,
 * not the clicked view. No interstitial step comes first, unlike PrivacyPolicyClickListener.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.PrivacyPolicy;

/** PrivacyPolicy gif click: opens the ad link through AdUtils.openAdLink. */
public final class PrivacyPolicyGifClickListener implements View.OnClickListener {
    public final PrivacyPolicy activity;

    public PrivacyPolicyGifClickListener(PrivacyPolicy privacyPolicy) {
        this.activity = privacyPolicy;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
