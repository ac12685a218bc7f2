/*
 * Sets up the Rc screen. The status bar takes colorPrimary, and the gif button and ads appear only
 * when AdUtils.adType is qureka or atme. The gif and back icon each get their own listener.
 * Pressing back shows an interstitial and then returns to StartActivity.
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
import app.navigation.RcClickListener;
import app.navigation.RcGifClickListener;

import core.ads.InterstitialAds;

public class RcActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rc);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // A null adType would throw here. For other types the gif is laid out but invisible, so it
        // cannot be tapped.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.gif).setOnClickListener(new RcGifClickListener(this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // The image ad goes in adView2 and the text ad goes in adView.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(RcActivity.this, adView2);
            AdUtils.showTextAd(RcActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        // The back icon goes through RcClickListener, not through onBackPressed.
        imgBack.setOnClickListener(new RcClickListener(this));

    }

    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(RcActivity.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // StartActivity opens only once the ad's close callback fires. This activity is
                // kept on the stack because finish is not called.
                Intent nextIntent = new Intent(RcActivity.this, StartActivity.class);
                startActivity(nextIntent);
            }
        });
    }
}
