package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.StartActivity;
import com.example.demoapp3.WweActivity;

/** Opens the Start page when the WWE screen ad closes. */
public class WweToStartAd implements AdClosedListener {

    public final WweActivity activity;

    public WweToStartAd(WweActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Launches StartActivity from WWE with no flags; the WWE activity is not finished by this
        // listener.
        activity.startActivity(new Intent(activity, StartActivity.class));
    }
}
