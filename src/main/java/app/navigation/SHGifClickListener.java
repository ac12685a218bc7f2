/*
 * Each click calls AdUtils.openAdLink with the SHActivity captured at construction. The clicked
 * view is ignored, and no interstitial comes first.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.SHActivity;

/** SHActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class SHGifClickListener implements View.OnClickListener {
    public final SHActivity activity;

    public SHGifClickListener(SHActivity shActivity) {
        this.activity = shActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
