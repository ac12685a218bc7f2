package app.navigation;

import android.content.Intent;
import android.view.View;

import app.ads.AdClosedListener;
import core.ads.InterstitialAds;
import com.example.demoapp3.RcActivity;
import com.example.demoapp3.StartActivity;

/** StartActivity click: loadInterstitial, then starts RcActivity when the ad closes. */
public final class StartRcClickListener implements View.OnClickListener {
    public final StartActivity activity;

    public StartRcClickListener(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        StartActivity startActivity = this.activity;
        InterstitialAds.loadInterstitial(startActivity, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                startActivity.startActivity(new Intent(startActivity, RcActivity.class));
            }
        });
    }
}
