/*
 * Each click calls AdUtils.openAdLink with the MxsActivity captured at construction. The clicked
 * view is not used, and no interstitial comes first.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.MxsActivity;

/** MxsActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class MxsGifClickListener implements View.OnClickListener {
    public final MxsActivity activity;

    public MxsGifClickListener(MxsActivity mxsActivity) {
        this.activity = mxsActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
