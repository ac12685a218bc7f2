/*
 * Each click calls AdUtils.openAdLink with the NetflixActivity captured at construction, not the
 * clicked view. No interstitial is shown first, unlike NetflixClickListener.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.NetflixActivity;

/** NetflixActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class NetflixGifClickListener implements View.OnClickListener {
    public final NetflixActivity activity;

    public NetflixGifClickListener(NetflixActivity netflixActivity) {
        this.activity = netflixActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
