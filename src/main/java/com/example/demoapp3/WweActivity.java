/*
 * Sets up the WWE screen the same way as WebSeriesActivity but with no channel rows: it colours
 * the status bar, shows the gif and the two banner containers only for the qureka and atme ad
 * types, and sends both the back arrow and the back key through InterstitialAds.showInterstitial
 * with a WweToStartAd callback.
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
import app.navigation.WweGifClick;
import app.navigation.WweShowClick;
import app.navigation.WweToStartAd;

import core.ads.InterstitialAds;

/**
 * WWE screen set up the same way as RcActivity; back returns to the start screen.
 */
public class WweActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wwe);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Clearing the translucent flag and adding the draw flag is what lets setStatusBarColor
        // apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // Case-insensitive, so any casing of qureka or atme keeps the gif visible; other types
        // hide it but keep its space.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.gif).setOnClickListener(new WweGifClick(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // Both banner containers get content only for these two types.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(WweActivity.this, adView2);
            AdUtils.showTextAd(WweActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new WweShowClick(this));

    }

    @Override
    public void onBackPressed() {
        // Because the default back handling is skipped, this screen stays until WweToStartAd acts.
        InterstitialAds.showInterstitial(this, new WweToStartAd(this));
    }
}
