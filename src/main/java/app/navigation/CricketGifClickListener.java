/*
 * Each click calls AdUtils.openAdLink with the CricketActivity captured at construction, not the
 * clicked view. No interstitial step comes first, unlike CricketClickListener.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.CricketActivity;

/** CricketActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class CricketGifClickListener implements View.OnClickListener {
    public final CricketActivity activity;

    public CricketGifClickListener(CricketActivity cricketActivity) {
        this.activity = cricketActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
