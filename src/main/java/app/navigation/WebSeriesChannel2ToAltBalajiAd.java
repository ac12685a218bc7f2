package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.AltBalajiActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Alt Balaji page when the Web Series screen ad closes. */
public class WebSeriesChannel2ToAltBalajiAd implements AdClosedListener {

    public final WebSeriesActivity activity;

    public WebSeriesChannel2ToAltBalajiAd(WebSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Same target as WebSeriesChannel1ToAltBalajiAd: AltBalajiActivity, launched from Web Series,
        // which this listener leaves unfinished.
        activity.startActivity(new Intent(activity, AltBalajiActivity.class));
    }
}
