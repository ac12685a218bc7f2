/*
 * Sets up a screen with a continue button, a gif, a back image and two ad containers. It also
 * colours the status bar. Visibility of the gif and filling of the ad containers depend on the
 * static AdUtils.adType. Each clickable view is given a listener object built with this activity.
 * Back shows an interstitial and, after it closes, starts MainActivity.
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

import app.navigation.HomeClickListener;
import app.navigation.HomeGifClickListener;
import app.navigation.HomeStartClickListener;
import app.ads.AdClosedListener;
import app.ads.AdUtils;
import core.ads.InterstitialAds;

import com.khatabnjjf.hffnhgb.ojihui.R;

public  class  HomeActivity  extends AppCompatActivity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Window window = this.getWindow();
        // setStatusBarColor needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on and FLAG_TRANSLUCENT_STATUS
        // off to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));



        // The gif is made INVISIBLE unless adType matches "qureka" or "atme" ignoring case.
        // "Qureka" leaves it shown, and "none" hides it.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif).setOnClickListener(new HomeGifClickListener(this));

        // btnContinue gets its listener regardless of adType, unlike the ad views below.
        findViewById(R.id.btnContinue).setOnClickListener(new HomeStartClickListener(this));



        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);



        // Either accepted value puts an image ad in adView2 and a text ad in adView1. Any other
        // value adds nothing.
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {

            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);
        } else if (AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);
        }

        ImageView imgView = findViewById(R.id.imgBack);
        imgView.setOnClickListener(new HomeClickListener(this));
    }

    @Override
    public void onBackPressed() {
        // The override skips super, so HomeActivity stays open. MainActivity is started only from
        // inside the interstitial's close callback.
        InterstitialAds.showInterstitial(this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(HomeActivity.this,MainActivity.class);
                startActivity(intent);
            }});
    }
}
