/*
 * Builds the sports menu. onCreate colors the status bar, shows the gif and two image ad holders
 * only for the qureka or atme ad types, and gives each of four channel rows its own click
 * listener. The gif, the back icon and the channels all receive this activity. The system back key
 * shows an interstitial and then opens StartActivity.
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
import app.navigation.SportChannel3Click;
import app.navigation.SportShowClick;
import app.navigation.SportChannel4Click;
import app.navigation.SportGifClick;
import app.navigation.SportChannel1Click;
import app.navigation.SportChannel2Click;

import core.ads.InterstitialAds;

public class SportActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // equalsIgnoreCase is called on adType, so it cannot be null. Other ad types hide the gif,
        // which then ignores taps.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.gif).setOnClickListener(new SportGifClick(SportActivity.this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // Unlike most sibling screens, both holders get image ads here.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(SportActivity.this, adView2);
            AdUtils.showImageAd(SportActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        // The back icon uses SportShowClick instead of calling onBackPressed.
        imgBack.setOnClickListener(new SportShowClick(SportActivity.this));

        // Each channel row has its own listener class, from channel1 → SportChannel1Click to
        // channel4 → SportChannel4Click, so changing one channel means editing only its class.
        LinearLayout channel1 = findViewById(R.id.channel1);
        channel1.setOnClickListener(new SportChannel1Click(SportActivity.this));

        LinearLayout channel2 = findViewById(R.id.channel2);
        channel2.setOnClickListener(new SportChannel2Click(SportActivity.this));

        LinearLayout channel3 = findViewById(R.id.channel3);
        channel3.setOnClickListener(new SportChannel3Click(SportActivity.this));

        LinearLayout channel4 = findViewById(R.id.channel4);
        channel4.setOnClickListener(new SportChannel4Click(SportActivity.this));

    }

    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(SportActivity.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // StartActivity is opened from onAdClosed, so it waits for the interstitial. This
                // activity is left on the back stack.
                Intent nextIntent = new Intent(SportActivity.this, StartActivity.class);
                startActivity(nextIntent);
            }
        });
    }
}
