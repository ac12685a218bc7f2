/*
 * Fills the SH screen in the same sequence as its siblings: window colors, then the gif and ad
 * holders gated on the ad type, then the listeners, which each take the activity. On back, an
 * interstitial runs first and its close callback opens StartActivity.
 */
package com.example.demoapp3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.khatabnjjf.hffnhgb.ojihui.R;

import app.ads.AdClosedListener;
import app.ads.AdUtils;
import app.navigation.SHGifClickListener;
import app.navigation.SHClickListener;

import core.ads.InterstitialAds;

public class SHActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shactivity);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // adType must be non-null at this point. Unless it is qureka or atme, the gif stays
        // invisible and its listener never receives taps.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.gif).setOnClickListener(new SHGifClickListener(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // equalsIgnoreCase makes "ATME" the same test as "atme". Image goes in adView2, text in
        // adView.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(SHActivity.this, adView2);
            AdUtils.showTextAd(SHActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        // SHClickListener handles the on-screen back icon separately from the system back key.
        imgBack.setOnClickListener(new SHClickListener(this));

    }

    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(SHActivity.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // The new screen is pushed on top. SHActivity is not finished, so returning from
                // StartActivity brings it back.
                Intent nextIntent = new Intent(SHActivity.this, StartActivity.class);
                startActivity(nextIntent);
            }
        });
    }
}
