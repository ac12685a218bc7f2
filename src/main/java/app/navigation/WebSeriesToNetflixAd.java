package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.NetflixActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Netflix page when the Web Series screen ad closes. */
public class WebSeriesToNetflixAd implements AdClosedListener {

    public final WebSeriesActivity activity;

    public WebSeriesToNetflixAd(WebSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Explicit Intent to NetflixActivity from Web Series; no flags are set and Web Series is
        // not finished.
        activity.startActivity(new Intent(activity, NetflixActivity.class));
    }
}
