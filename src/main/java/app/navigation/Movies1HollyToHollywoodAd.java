/*
 * Ad-close callback that Movies1HollyClick builds for each click and hands to
 * InterstitialAds.loadInterstitial; it matches Movies1BollyToHollywoodAd in every line.
 */
package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.HollywoodActivity;
import com.example.demoapp3.Movies1;

/** Opens the Hollywood page when the Movies screen ad closes. */
public class Movies1HollyToHollywoodAd implements AdClosedListener {

    public final Movies1 activity;

    public Movies1HollyToHollywoodAd(Movies1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Movies1 is only the Context here and stays open beneath HollywoodActivity.
        activity.startActivity(new Intent(activity, HollywoodActivity.class));
    }
}
