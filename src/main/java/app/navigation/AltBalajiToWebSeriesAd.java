package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.AltBalajiActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Web Series page when the Alt Balaji screen ad closes. */
public class AltBalajiToWebSeriesAd implements AdClosedListener {

    public final AltBalajiActivity activity;

    public AltBalajiToWebSeriesAd(AltBalajiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Opens WebSeriesActivity from Alt Balaji with no flags; Alt Balaji itself is not finished
        // here.
        activity.startActivity(new Intent(activity, WebSeriesActivity.class));
    }
}
