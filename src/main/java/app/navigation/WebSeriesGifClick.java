/*
 * Whatever view is clicked, this listener hands the Web Series activity it was built with to
 * AdUtils.openAdLink.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;

import com.example.demoapp3.WebSeriesActivity;

/** Hands Web Series to the ad link helper. */
public final class WebSeriesGifClick implements View.OnClickListener {

    public final WebSeriesActivity activity;

    public WebSeriesGifClick(WebSeriesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view argument is ignored, so attaching this listener to several views gives each the
        // same behaviour.
        AdUtils.openAdLink(activity);
    }
}
