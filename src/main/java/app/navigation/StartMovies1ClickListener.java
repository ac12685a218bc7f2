/*
 * Same route as StartMoviesClick, ad first and then a new screen, but the callback is an anonymous
 * AdClosedListener in onClick instead of a named class, and the target here is Movies1.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.Movies1;
import com.example.demoapp3.StartActivity;

/** StartActivity click: loadInterstitial, then starts Movies1 when the ad closes. */
public final class StartMovies1ClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public StartMovies1ClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        // A new anonymous callback is made on every click; it captures the final activity field,
        // so Movies1 launches from the StartActivity given to the constructor.
        InterstitialAds.loadInterstitial(activity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                activity.startActivity(new Intent(activity, Movies1.class));
            }
        });
    }
}
