package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.WweActivity;

/** Passes WWE to the ad helper's other entry point with a listener that opens Start on close. */
public final class WweShowClick implements View.OnClickListener {

    public final WweActivity activity;

    public WweShowClick(WweActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Goes through showInterstitial, like SportShowClick; WweToStartAd receives this WWE
        // activity as its launching Context.
        InterstitialAds.showInterstitial(activity, new WweToStartAd(activity));
    }
}
