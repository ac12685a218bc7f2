/*
 * Builds a policy screen that follows the common pattern: it colors the status bar, shows the gif
 * button and two ad holders only for the qureka or atme ad types, and wires the back icon to
 * PrivacyPolicyClickListener. When back is pressed, the interstitial's close callback opens
 * SportActivity.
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
import app.navigation.PrivacyPolicyGifClickListener;
import app.navigation.PrivacyPolicyClickListener;

import core.ads.InterstitialAds;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // adType is read without a null check, so it must be set before this screen starts. Any
        // other value hides the gif, which then takes no taps.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }

        findViewById(R.id.gif).setOnClickListener(new PrivacyPolicyGifClickListener(PrivacyPolicy.this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // Uses the same case-insensitive test as above. When it matches, adView2 gets an image ad
        // and adView gets a text ad.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(PrivacyPolicy.this, adView2);
            AdUtils.showTextAd(PrivacyPolicy.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new PrivacyPolicyClickListener(this));

    }



    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(PrivacyPolicy.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // Starts SportActivity from the close callback without finishing this one, so both
                // stay on the back stack.
                Intent nextIntent = new Intent(PrivacyPolicy.this, SportActivity.class);
                startActivity(nextIntent);
            }
        });
    }
}
