/*
 * Each click calls AdUtils.openAdLink with the HomeActivity captured at construction, not the
 * clicked view. No interstitial is shown first, unlike HomeClickListener.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.HomeActivity;

/** HomeActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class HomeGifClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeGifClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
