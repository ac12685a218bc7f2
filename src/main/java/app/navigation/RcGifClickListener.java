/*
 * Each click calls AdUtils.openAdLink with the RcActivity captured at construction. The clicked
 * view is ignored, and no interstitial comes first.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.RcActivity;

/** RcActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class RcGifClickListener implements View.OnClickListener {
    public final RcActivity activity;

    public RcGifClickListener(RcActivity rcActivity) {
        this.activity = rcActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
