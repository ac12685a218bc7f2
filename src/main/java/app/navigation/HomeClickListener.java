/*
 * Chains a HomeActivity click to MainActivity through the ad helper. The click only calls
 * showInterstitial, and the anonymous listener starts MainActivity when its onAdClosed is called,
 * not at click time.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.HomeActivity;
import com.example.demoapp3.MainActivity;

/** HomeActivity click: showInterstitial, then starts MainActivity when the ad closes. */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // Uses HomeActivity as the Context for the explicit Intent and does not finish
                // HomeActivity.
                activity.startActivity(new Intent(activity, MainActivity.class));
            }
        });
    }
}
