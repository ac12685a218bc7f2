/*
 * Builds the movies menu. onCreate colors the status bar, shows or hides the gif button and fills
 * two ad holders depending on AdUtils.adType, and passes the activity to a separate app.navigation
 * listener for each tappable view. onBackPressed waits for the ad's close callback before it opens
 * StartActivity.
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
import app.navigation.MoviesHollyClick;
import app.navigation.MoviesAdShowClick;
import app.navigation.MoviesBollyClick;
import app.navigation.MoviesGifClick;

import core.ads.InterstitialAds;

/**
 * Movies category screen. Its ad holders fill only for the qureka or atme ad types, and back goes
 * through the InterstitialAds.showInterstitial call.
 */
public class MoviesActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movies);

        // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
        // lets setStatusBarColor take effect. If the translucent flag stayed on, the color would
        // not show.
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // AdUtils.adType must be non-null by now because equalsIgnoreCase is called on it. For any
        // value other than qureka or atme, in any letter case, the gif keeps its layout space but
        // is INVISIBLE, so it gets no taps and the listener below does not fire.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }

        findViewById(R.id.gif).setOnClickListener(new MoviesGifClick(this));

        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // equalsIgnoreCase treats ATME and atme as equal, so this is the same test as above. On
        // this screen both holders get an image ad.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(MoviesActivity.this, adView2);
            AdUtils.showImageAd(MoviesActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new MoviesAdShowClick(this));

        LinearLayout clickB = findViewById(R.id.click_bolly);
        clickB.setOnClickListener(new MoviesBollyClick(this));

        LinearLayout clickH = findViewById(R.id.click_holly);
        clickH.setOnClickListener(new MoviesHollyClick(this));

    }


    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(MoviesActivity.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // Runs only from onAdClosed, so the jump waits for the interstitial to close.
                // finish is not called, so this screen stays on the back stack below
                // StartActivity.
                Intent nextIntent = new Intent(MoviesActivity.this, StartActivity.class);
                startActivity(nextIntent);
            }
        });
    }
}
