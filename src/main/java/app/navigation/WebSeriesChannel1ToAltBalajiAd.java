package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.AltBalajiActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Alt Balaji page when the Web Series screen ad closes. */
public class WebSeriesChannel1ToAltBalajiAd implements AdClosedListener {

    public final WebSeriesActivity activity;

    public WebSeriesChannel1ToAltBalajiAd(WebSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Opens AltBalajiActivity by explicit class with Web Series as Context; Web Series is
        // never finished here.
        activity.startActivity(new Intent(activity, AltBalajiActivity.class));
    }
}
