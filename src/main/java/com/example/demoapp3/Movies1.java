/*
 * Sets up a menu screen with two rows, one leading to Hollywood-type and one to Bollywood-type
 * content through their own listeners. It also has a gif, a back image and two ad containers. The
 * status bar is coloured. Whether the gif shows and whether the containers are filled both depend
 * on the static AdUtils.adType. Back runs an interstitial and starts StartActivity only after that
 * ad reports it was closed.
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

import app.navigation.Movies1BollyClick;
import app.navigation.Movies1HollyClick;
import app.navigation.Movies1AdShowClick;
import app.navigation.Movies1GifClick;
import app.ads.AdClosedListener;
import app.ads.AdUtils;
import core.ads.InterstitialAds;

import com.khatabnjjf.hffnhgb.ojihui.R;

public  class  Movies1  extends AppCompatActivity   {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movies1);
        Window window = this.getWindow();
        // This flag has to be on, and FLAG_TRANSLUCENT_STATUS off, for the colour call that
        // follows to be visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));



        // The gif keeps its visibility only when adType is "qureka" or "atme", ignoring case. For
        // example "qureka" shows it, while an empty string hides it.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif).setOnClickListener(new Movies1GifClick(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);



        // Both adView2 and adView receive showImageAd, not a text ad. Any adType other than the
        // two accepted ones skips the calls.
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showImageAd(this, adView1);
        } else if (AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showImageAd(this, adView1);
        }

        ImageView imgView = findViewById(R.id.imgBack);
        imgView.setOnClickListener(new Movies1AdShowClick(this));
        // The click_holly and click_bolly rows each get a listener built with this activity. Both
        // ids must be present in activity_movies1, or the setOnClickListener calls throw.
        LinearLayout llHolly = findViewById(R.id.click_holly);
        llHolly.setOnClickListener(new Movies1HollyClick(this));
        LinearLayout llBolly = findViewById(R.id.click_bolly);
        llBolly.setOnClickListener(new Movies1BollyClick(this));
    }
    @Override
    public void onBackPressed() {
        // Back is handled without super, so Movies1 remains on the stack. StartActivity is started
        // only once onAdClosed is called.
        InterstitialAds.showInterstitial(this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Movies1.this,StartActivity.class);
                startActivity(intent);
            }});
    }
        }
