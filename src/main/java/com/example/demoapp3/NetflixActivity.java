/*
 * Fills the Netflix screen: status bar color, a gif button and two ad holders shown only for the
 * qureka or atme ad types, and a back icon handled by NetflixClickListener. onBackPressed shows an
 * interstitial and opens WebSeriesActivity from the close callback.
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
import app.navigation.NetflixGifClickListener;
import app.navigation.NetflixClickListener;

import core.ads.InterstitialAds;

public class NetflixActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netflix);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // adType must already be set, because calling equalsIgnoreCase on a null value throws. An
        // invisible gif keeps its space but receives no taps.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }

        findViewById(R.id.gif).setOnClickListener(new NetflixGifClickListener(NetflixActivity.this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // When the ad type matches, adView2 shows an image ad and adView shows a text ad.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(NetflixActivity.this, adView2);
            AdUtils.showTextAd(NetflixActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        // The back icon gets its own listener and does not call onBackPressed directly.
        imgBack.setOnClickListener(new NetflixClickListener(this));

    }

    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(NetflixActivity.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // WebSeriesActivity opens only after the ad closes. This activity is not finished,
                // so it stays on the back stack.
                Intent nextIntent = new Intent(NetflixActivity.this, WebSeriesActivity.class);
                startActivity(nextIntent);
            }
        });
    }
}
