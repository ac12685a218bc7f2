/*
 * Sets up the web series screen: it colours the status bar, then reads the static AdUtils.adType
 * to decide whether the gif and the two banner containers show anything, and wires each tappable
 * view to a navigation listener holding this activity. Channels 1 and 2 lead to AltBalajiActivity
 * and channel 3 to a WebSeriesToNetflixAd callback, all behind InterstitialAds.loadInterstitial;
 * back uses showInterstitial.
 */
package com.example.demoapp3;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.khatabnjjf.hffnhgb.ojihui.R;

import app.ads.AdUtils;
import app.navigation.WebSeriesChannel1Click;
import app.navigation.WebSeriesChannel2Click;
import app.navigation.WebSeriesChannel3Click;
import app.navigation.WebSeriesGifClick;
import app.navigation.WebSeriesShowClick;
import app.navigation.WebSeriesToStartAd;

import core.ads.InterstitialAds;

/**
 * Web series hub with three channel rows; back returns to the start screen.
 */
public class WebSeriesActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_series);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect with this flag added and the translucent status flag
        // cleared.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // Type checks ignore case, so "qureka", "QUREKA" or "atme" keep the gif; any other value
        // hides it.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            // INVISIBLE, not GONE, so the gif still holds its space and the layout does not shift.
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);
        }

        // The listener is attached whether or not the gif was hidden above.
        findViewById(R.id.gif).setOnClickListener(new WebSeriesGifClick(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // Same two types as the gif check; for any other type both containers are left empty.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(WebSeriesActivity.this, adView2);
            AdUtils.showTextAd(WebSeriesActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new WebSeriesShowClick(this));

        LinearLayout channel1 = findViewById(R.id.channel1);
        channel1.setOnClickListener(new WebSeriesChannel1Click(this));

        LinearLayout channel2 = findViewById(R.id.channel2);
        channel2.setOnClickListener(new WebSeriesChannel2Click(this));

        LinearLayout channel3 = findViewById(R.id.channel3);
        channel3.setOnClickListener(new WebSeriesChannel3Click(this));

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default back behaviour does not finish this
        // screen; leaving goes through the ad and WebSeriesToStartAd.
        InterstitialAds.showInterstitial(this, new WebSeriesToStartAd(this));
    }
}
