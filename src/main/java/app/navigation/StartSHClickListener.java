/*
 * Click handler that sends StartActivity through InterstitialAds.loadInterstitial and builds its
 * close callback inline as an anonymous AdClosedListener, the same shape as StartRcClickListener
 * with SHActivity as the target.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.SHActivity;
import com.example.demoapp3.StartActivity;

/** StartActivity click: loadInterstitial, then starts SHActivity when the ad closes. */
public final class StartSHClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public StartSHClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh callback per click, capturing the final activity field; it runs after the ad
        // dialog is dismissed, or synchronously when adType is neither qureka nor atme.
        InterstitialAds.loadInterstitial(activity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                activity.startActivity(new Intent(activity, SHActivity.class));
            }
        });
    }
}
