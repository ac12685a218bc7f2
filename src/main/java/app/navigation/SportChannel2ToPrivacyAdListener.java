/*
 * AdClosedListener holding one SportActivity. When onAdClosed fires, it starts PrivacyPolicy with
 * an explicit Intent, the same as SportChannel1ToPrivacyAdListener.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.PrivacyPolicy;
import com.example.demoapp3.SportActivity;

public class SportChannel2ToPrivacyAdListener implements AdClosedListener {
    public final SportActivity activity;

    public SportChannel2ToPrivacyAdListener(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, PrivacyPolicy.class);
        this.activity.startActivity(intent);
    }
}
