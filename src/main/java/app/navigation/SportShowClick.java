package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper's other entry point. */
public final class SportShowClick implements View.OnClickListener {

    public final SportActivity activity;

    public SportShowClick(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Goes through showInterstitial rather than loadInterstitial; the listener is created anew
        // on each click.
        InterstitialAds.showInterstitial(activity, new SportToStartAdListener(activity));
    }
}
