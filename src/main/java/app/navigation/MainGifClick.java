package app.navigation;

import android.view.View;

import app.ads.AdUtils;

import com.example.demoapp3.MainActivity;

/** Hands Main to the ad link helper. */
public final class MainGifClick implements View.OnClickListener {

    public final MainActivity activity;

    public MainGifClick(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The helper gets Main as its only argument, so which view was clicked makes no
        // difference.
        AdUtils.openAdLink(activity);
    }
}
