/*
 * Chains a HollywoodActivity click to Movies1 through the ad helper. The click only calls
 * showInterstitial. Movies1 is started from inside the anonymous listener's onAdClosed, so it
 * opens whenever the helper calls that method.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.HollywoodActivity;
import com.example.demoapp3.Movies1;

/** HollywoodActivity click: showInterstitial, then starts Movies1 when the ad closes. */
public final class HollywoodClickListener implements View.OnClickListener {
    public final HollywoodActivity activity;

    public HollywoodClickListener(HollywoodActivity hollywoodActivity) {
        this.activity = hollywoodActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.showInterstitial(activity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // Explicit Intent with the captured activity as Context; HollywoodActivity is left
                // unfinished by this listener.
                activity.startActivity(new Intent(activity, Movies1.class));
            }
        });
    }
}
