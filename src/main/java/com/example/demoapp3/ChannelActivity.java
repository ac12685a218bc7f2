/*
 * Lays out a list of four channel rows and gives each row its own click listener. The gif, the
 * back image and two ad containers are controlled by the static AdUtils.adType. The status bar
 * gets the primary colour. Pressing Back shows an interstitial, and StartActivity opens only once
 * that ad reports it was closed.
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

import app.navigation.Channel4Click;
import app.navigation.Channel1Click;
import app.navigation.Channel2Click;
import app.navigation.ChannelAdShowClick;
import app.navigation.Channel3Click;
import app.navigation.ChannelGifClick;
import app.ads.AdClosedListener;
import app.ads.AdUtils;
import core.ads.InterstitialAds;

import com.khatabnjjf.hffnhgb.ojihui.R;

public  class  ChannelActivity  extends AppCompatActivity    {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel);
        Window window = this.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required, and translucent status must be cleared,
        // for setStatusBarColor to show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
        // The gif is hidden unless adType equals "qureka" or "atme" without regard to case.
        // "QUREKA" keeps it visible, while any other string makes it INVISIBLE. A null adType
        // would throw.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif).setOnClickListener(new ChannelGifClick(this));


        LinearLayout channel1 = findViewById(R.id.channel1);
        LinearLayout channel2 = findViewById(R.id.channel2);
        LinearLayout channel3 = findViewById(R.id.channel3);
        LinearLayout channel4 = findViewById(R.id.channel4);
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);


        // Here both containers, adView2 and adView, go to showImageAd, with no text ad. Values
        // other than the two accepted ones fill neither container.
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {

            AdUtils.showImageAd(this, adView2);
            AdUtils.showImageAd(this, adView1);
        } else if (AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showImageAd(this, adView1);

        }

        ImageView imgView = findViewById(R.id.imgBack);
        imgView.setOnClickListener(new ChannelAdShowClick(this));
        // Each row is given this activity, so the listeners can start screens or ads from it. The
        // four row ids must exist in activity_channel, or findViewById returns null and these
        // calls throw.
        channel1.setOnClickListener(new Channel1Click(this));
        channel2.setOnClickListener(new Channel2Click(this));
        channel3.setOnClickListener(new Channel3Click(this));
        channel4.setOnClickListener(new Channel4Click(this));
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so this activity stays on the stack while StartActivity is
        // started above it.
        InterstitialAds.showInterstitial(this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(ChannelActivity.this,StartActivity.class);
                startActivity(intent);
            }});
    }
}
