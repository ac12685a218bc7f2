/*
 * Click handler that sends StartActivity through InterstitialAds.loadInterstitial and builds its
 * close callback inline as an anonymous AdClosedListener, the same shape as
 * StartMovies1ClickListener with RcActivity as the target.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.RcActivity;
import com.example.demoapp3.StartActivity;

/** StartActivity click: loadInterstitial, then starts RcActivity when the ad closes. */
public final class StartRcClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public StartRcClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh callback per click, capturing the final activity field; it runs after the ad
        // dialog is dismissed, or synchronously when adType is neither qureka nor atme.
        InterstitialAds.loadInterstitial(activity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                activity.startActivity(new Intent(activity, RcActivity.class));
            }
        });
    }
}
