/*
 * Volley success listener for SplashActivity. It stores the response, loads ad configuration
 * through AdUtils, and then opens the main activity.
 */
package app.navigation;

import app.ads.AdUtils;
import com.android.volley.Response;
import com.example.demoapp3.SplashActivity;

public class SplashConfigListener implements Response.Listener<String> {

    public final SplashActivity activity;

    public SplashConfigListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        AdUtils.saveResponse(this.activity, response);
        AdUtils.loadAdConfig(this.activity);
        this.activity.openMainActivity();
        // adType is read only after loadAdConfig has run. A case-insensitive match on either value
        // also opens AdUtils.link1 in a custom tab.
        if (AdUtils.adType.equalsIgnoreCase("qureka") ||
                AdUtils.adType.equalsIgnoreCase("atme")) {
            AdUtils.openCustomTab(AdUtils.link1, this.activity);
        }
    }
}
