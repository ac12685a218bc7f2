package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.AltBalajiActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Alt Balaji page when the Web Series screen ad closes. */
public class WebSeriesToAltBalajiAdAlt implements AdClosedListener {

    public final WebSeriesActivity activity;

    public WebSeriesToAltBalajiAdAlt(WebSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Same target as WebSeriesToAltBalajiAd: AltBalajiActivity, launched from Web Series,
        // which this listener leaves unfinished.
        activity.startActivity(new Intent(activity, AltBalajiActivity.class));
    }
}
