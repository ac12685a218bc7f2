/*
 * Like HomeClickListener, but it goes through loadInterstitial instead of showInterstitial and
 * leads to StartActivity. Navigation happens only inside the anonymous listener's onAdClosed,
 * never directly from the click.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.HomeActivity;
import com.example.demoapp3.StartActivity;

/** HomeActivity click: loadInterstitial, then starts StartActivity when the ad closes. */
public final class HomeStartClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeStartClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // The explicit Intent uses the captured HomeActivity as Context, and HomeActivity
                // is not finished here.
                activity.startActivity(new Intent(activity, StartActivity.class));
            }
        });
    }
}
