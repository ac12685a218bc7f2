package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.SportActivity;

/** Passes Sports and an ad-close listener to the ad helper. */
public final class SportLoadClickB implements View.OnClickListener {

    public final SportActivity activity;

    public SportLoadClickB(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Uses SportToPrivacyAdListener, while SportLoadClickC uses the B variant; one new
        // listener per click.
        InterstitialAds.loadInterstitial(activity, new SportToPrivacyAdListener(activity));
    }
}
