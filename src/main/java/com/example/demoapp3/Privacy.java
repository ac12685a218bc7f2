/*
 * Shows a privacy page from the app's assets in a WebView. The gif button appears only for the
 * qureka or atme ad types. Unlike the sibling screens, this one does not change the status bar
 * color and fills no ad holders.
 */
package com.example.demoapp3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.khatabnjjf.hffnhgb.ojihui.R;

import app.ads.AdClosedListener;
import app.ads.AdUtils;
import app.navigation.PrivacyGifClickListener;
import app.navigation.PrivacyClickListener;

import core.ads.InterstitialAds;

public class Privacy extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(Privacy.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // Runs after the interstitial closes. This screen is not finished, so it remains
                // below MainActivity.
                Intent nextIntent = new Intent(Privacy.this, MainActivity.class);
                startActivity(nextIntent);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        WebView webView = findViewById(R.id.web);
        webView.loadUrl("file:///android_asset/pri.html");

        // A null adType would throw here. Any other ad type leaves the gif invisible and unable to
        // take taps.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }

        findViewById(R.id.gif).setOnClickListener(new PrivacyGifClickListener(Privacy.this));

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new PrivacyClickListener(Privacy.this));

    }
}
