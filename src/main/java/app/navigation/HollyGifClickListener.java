/*
 * Each click calls AdUtils.openAdLink with the HollyActivity stored at construction, not the
 * clicked view. It skips the interstitial step that HollyClickListener goes through.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.HollyActivity;

/** HollyActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class HollyGifClickListener implements View.OnClickListener {
    public final HollyActivity activity;

    public HollyGifClickListener(HollyActivity hollyActivity) {
        this.activity = hollyActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
