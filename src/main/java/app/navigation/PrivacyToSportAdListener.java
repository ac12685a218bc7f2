/*
 * AdClosedListener holding one PrivacyPolicy activity. When onAdClosed fires, it starts
 * SportActivity with an explicit Intent from that activity and does not finish it.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;
import com.example.demoapp3.PrivacyPolicy;
import com.example.demoapp3.SportActivity;

public class PrivacyToSportAdListener implements AdClosedListener {
    public final PrivacyPolicy activity;

    public PrivacyToSportAdListener(PrivacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        final Intent intent = new Intent(this.activity, SportActivity.class);
        this.activity.startActivity(intent);
    }
}
