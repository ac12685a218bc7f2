/*
 * Each click calls AdUtils.openAdLink with the Privacy activity stored at construction. The
 * clicked view is ignored, and no interstitial comes first.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.Privacy;

/** Privacy gif click: opens the ad link through AdUtils.openAdLink. */
public final class PrivacyGifClickListener implements View.OnClickListener {
    public final Privacy activity;

    public PrivacyGifClickListener(Privacy privacy) {
        this.activity = privacy;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
