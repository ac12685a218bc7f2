/*
 * Sets up a screen with a coloured status bar, a gif and two ad containers. The gif and containers
 * react to the shared static AdUtils.adType. The gif and the back image pass their clicks to
 * listeners given this activity. Back presents an interstitial and, only after it closes, starts
 * Movies1.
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

import app.navigation.HollywoodClickListener;
import app.navigation.HollywoodGifClickListener;
import app.ads.AdClosedListener;
import app.ads.AdUtils;
import core.ads.InterstitialAds;

import com.khatabnjjf.hffnhgb.ojihui.R;

public  class  HollywoodActivity  extends AppCompatActivity   {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hollywood);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This flag is set and translucent status cleared so the primary colour chosen below is
        // what the status bar draws.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));



        // Only "qureka" or "atme", in any case, keep the gif on screen. "ATME" keeps it and
        // "other" hides it, and a null adType fails with an exception.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif).setOnClickListener(new HollywoodGifClickListener(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // For the two accepted values adView2 is given an image ad and adView1 a text ad. Other
        // values leave both empty.
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);
        } else if (AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);
        }

        ImageView imgView = findViewById(R.id.imgBack);
        imgView.setOnClickListener(new HollywoodClickListener(this));
    }
    @Override
    public void onBackPressed() {
        // Navigation waits for onAdClosed. With no super call the Back key does not close this
        // activity but stacks Movies1 above it.
        InterstitialAds.showInterstitial(this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(HollywoodActivity.this,Movies1.class);
                startActivity(intent);
            }});
    }
}
