/*
 * Builds a screen that colours the status bar and shows the gif only for the two accepted adType
 * values. For the same values it fills the image and text ad containers. The gif and the back
 * image are wired to listeners that receive this activity. The Back key waits on an interstitial's
 * close callback and then starts MoviesActivity.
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

import app.navigation.BollyAdShowClick;
import app.navigation.BollyGifClick;
import app.ads.AdClosedListener;
import app.ads.AdUtils;
import core.ads.InterstitialAds;

import com.khatabnjjf.hffnhgb.ojihui.R;

public  class  BollyActivity  extends AppCompatActivity    {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bolly);
        Window window = this.getWindow();
        // The status bar colour below only takes effect while this flag is on and
        // FLAG_TRANSLUCENT_STATUS is off.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));



        // Both tests must fail for the gif to be hidden. "ATME" passes the inner test, so the gif
        // stays, but an empty adType hides it. INVISIBLE still keeps the gif's space in the
        // layout.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif).setOnClickListener(new BollyGifClick(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);


        // adView2 is handed to showImageAd and adView1 to showTextAd. Unmatched adType values skip
        // both calls.
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);
        } else if (AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);
        }

        ImageView imgView = findViewById(R.id.imgBack);
        imgView.setOnClickListener(new BollyAdShowClick(this));
    }
    @Override
    public void onBackPressed() {
        // Navigation happens only inside onAdClosed, so it depends on showInterstitial calling
        // that listener, and without a super call Back does not finish this activity.
        InterstitialAds.showInterstitial(this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(BollyActivity.this,MoviesActivity.class);
                startActivity(intent);
            }});
    }
}
