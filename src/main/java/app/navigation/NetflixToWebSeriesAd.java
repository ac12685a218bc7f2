package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.NetflixActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Web Series page when the Netflix screen ad closes. */
public class NetflixToWebSeriesAd implements AdClosedListener {

    public final NetflixActivity activity;

    public NetflixToWebSeriesAd(NetflixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Netflix is the Context for the explicit Intent; this listener starts Web Series without
        // finishing Netflix.
        activity.startActivity(new Intent(activity, WebSeriesActivity.class));
    }
}
