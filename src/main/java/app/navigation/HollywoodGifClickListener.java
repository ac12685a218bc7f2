/*
 * Click handler bound to one HollywoodActivity; unlike the interstitial listeners, a click goes
 * straight to AdUtils.openAdLink with no ad-close callback.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.HollywoodActivity;

/** HollywoodActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class HollywoodGifClickListener implements View.OnClickListener {
    public final HollywoodActivity activity;

    public HollywoodGifClickListener(HollywoodActivity hollywoodActivity) {
        this.activity = hollywoodActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the stored activity, not the clicked view.
        AdUtils.openAdLink(this.activity);
    }
}
