/*
 * Callback that SportChannel4Click hands to InterstitialAds.loadInterstitial; onAdClosed runs
 * after the ad dialog is dismissed, or at once when adType is neither qureka nor atme.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.PrivacyPolicy;
import com.example.demoapp3.SportActivity;

/** Starts PrivacyPolicy from SportActivity when the ad closes. */
public class SportChannel4ToPrivacyAdListener implements AdClosedListener {
    public final SportActivity activity;

    public SportChannel4ToPrivacyAdListener(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // SportActivity is not finished, so back from PrivacyPolicy returns to it.
        final Intent intent = new Intent(this.activity, PrivacyPolicy.class);
        this.activity.startActivity(intent);
    }
}
