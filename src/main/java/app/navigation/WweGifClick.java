/*
 * Click listener that ignores which view was clicked and passes the WweActivity fixed at
 * construction to AdUtils.openAdLink.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;

import com.example.demoapp3.WweActivity;

/** Hands WWE to the ad link helper. */
public final class WweGifClick implements View.OnClickListener {

    public final WweActivity activity;

    public WweGifClick(WweActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The clicked view plays no part here.
        AdUtils.openAdLink(activity);
    }
}
