/*
 * Click listener for a Sports screen view that ignores the clicked view and passes the held
 * SportActivity to AdUtils.openAdLink.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;

import com.example.demoapp3.SportActivity;

/** Hands Sports to the ad link helper. */
public final class SportGifClick implements View.OnClickListener {

    public final SportActivity activity;

    public SportGifClick(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Only the activity is passed on; the clicked view is not used.
        AdUtils.openAdLink(activity);
    }
}
