/*
 * AdClosedListener holding one SportActivity. When onAdClosed fires, it starts PrivacyPolicy with
 * an explicit Intent from that activity without finishing it.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.PrivacyPolicy;
import com.example.demoapp3.SportActivity;

public class SportChannel1ToPrivacyAdListener implements AdClosedListener {
    public final SportActivity activity;

    public SportChannel1ToPrivacyAdListener(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, PrivacyPolicy.class);
        this.activity.startActivity(intent);
    }
}
