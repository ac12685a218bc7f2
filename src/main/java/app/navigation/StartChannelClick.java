/*
 * Click listener for StartActivity. On every click it passes the activity and a newly built
 * StartChannelAdListener around it to InterstitialAds.loadInterstitial.
 */
package app.navigation;

import android.view.View;

import core.ads.InterstitialAds;
import com.example.demoapp3.StartActivity;

public final class StartChannelClick implements View.OnClickListener {
    public final StartActivity activity;

    public StartChannelClick(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        InterstitialAds.loadInterstitial(activity, new StartChannelAdListener(activity));
    }
}
