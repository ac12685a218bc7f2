package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.StartActivity;
import com.example.demoapp3.WebSeriesActivity;

/** Opens the Start page when the Web Series screen ad closes. */
public class WebSeriesToStartAd implements AdClosedListener {

    public final WebSeriesActivity activity;

    public WebSeriesToStartAd(WebSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Launches StartActivity by class with the Web Series activity as Context; nothing here
        // finishes Web Series.
        activity.startActivity(new Intent(activity, StartActivity.class));
    }
}
