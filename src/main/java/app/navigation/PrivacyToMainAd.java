package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.MainActivity;
import com.example.demoapp3.Privacy;

/** Opens the Main page when the Privacy screen ad closes. */
public class PrivacyToMainAd implements AdClosedListener {

    public final Privacy activity;

    public PrivacyToMainAd(Privacy activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Starts MainActivity with no Intent flags; the Privacy activity is the Context and stays
        // unfinished here.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
