package app.navigation;

import android.content.Intent;

import app.ads.AdClosedListener;

import com.example.demoapp3.HollywoodActivity;
import com.example.demoapp3.Movies1;

/** Opens the Hollywood page when the Movies screen ad closes. */
public class Movies1BollyToHollywoodAd implements AdClosedListener {

    public final Movies1 activity;

    public Movies1BollyToHollywoodAd(Movies1 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Same destination as Movies1HollyToHollywoodAd; Movies1 serves as Context and is left
        // unfinished by this listener.
        activity.startActivity(new Intent(activity, HollywoodActivity.class));
    }
}
