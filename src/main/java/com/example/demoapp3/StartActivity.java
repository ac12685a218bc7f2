/*
 * Builds the main category menu. onCreate colors the status bar, shows the gif and six ad holders
 * only for the qureka or atme ad types, sets up three promo images, and wires eight category
 * buttons to their own listeners. Each listener receives this activity, and the promo listeners
 * also receive their own ImageView. The promo images are hidden for other ad types and swap their
 * artwork when the type is atme. When back is pressed, the interstitial's close callback opens
 * HomeActivity.
 */
package com.example.demoapp3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.khatabnjjf.hffnhgb.ojihui.R;

import app.ads.AdClosedListener;
import app.ads.AdUtils;
import app.navigation.StartGifClick;
import app.navigation.StartAdShowClick;
import app.navigation.StartSportClick;
import app.navigation.StartChannelClick;
import app.navigation.StartMoviesClick;
import app.navigation.StartWebSeriesClick;
import app.navigation.StartQp3Click;
import app.navigation.StartQp2Click;
import app.navigation.StartQp1Click;
import app.navigation.StartMovies1ClickListener;
import app.navigation.StartWweClickListener;
import app.navigation.StartRcClickListener;
import app.navigation.StartSHClickListener;

import core.ads.InterstitialAds;

public class StartActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // adType must be non-null before this screen is created. For types other than qureka or
        // atme, the gif stays invisible and cannot be tapped.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }

        findViewById(R.id.gif).setOnClickListener(new StartGifClick(StartActivity.this));

        // The layout has six holders here, adView, adView2, adView4, adView6, adView7 and adView8,
        // found by id. None of them is touched unless the ad type matches.
        LinearLayout adView8 = findViewById(R.id.adView8);
        LinearLayout adView1 = findViewById(R.id.adView);
        LinearLayout adView4 = findViewById(R.id.adView4);
        LinearLayout adView6 = findViewById(R.id.adView6);
        LinearLayout adView7 = findViewById(R.id.adView7);
        LinearLayout adView2 = findViewById(R.id.adView2);

        // For qureka or atme, adView8 and adView7 get image ads, and adView, adView2, adView4 and
        // adView6 get text ads, six calls in all.
        if (AdUtils.adType.equalsIgnoreCase("qureka") || AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(StartActivity.this,adView8);
            AdUtils.showImageAd(StartActivity.this,adView7);
            AdUtils.showTextAd(StartActivity.this, adView1);
            AdUtils.showTextAd(StartActivity.this, adView2);
            AdUtils.showTextAd(StartActivity.this, adView4);
            AdUtils.showTextAd(StartActivity.this, adView6);
        }


        ImageView imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new StartAdShowClick(StartActivity.this));

        // The ids run in order: b1 channel, b2 sport, b3 movies1, b4 movies, b5 web series, b6
        // wwe, b7 rc, b8 sh. The listeners are attached further down.
        Button click_channel = findViewById(R.id.b1);
        Button click_sport = findViewById(R.id.b2);
        Button click_movies1 = findViewById(R.id.b3);
        Button click_movies = findViewById(R.id.b4);
        Button click_web_series = findViewById(R.id.b5);
        Button click_wwe = findViewById(R.id.b6);
        Button click_rc = findViewById(R.id.b7);
        Button click_sh = findViewById(R.id.b8);

        // Each listener is given its own ImageView.
        ImageView q1 = findViewById(R.id.qp1);
        q1.setOnClickListener(new StartQp1Click(StartActivity.this, q1));

        ImageView q2 = findViewById(R.id.qp2);
        q2.setOnClickListener(new StartQp2Click(StartActivity.this, q2));

        ImageView q3 = findViewById(R.id.qp3);
        q3.setOnClickListener(new StartQp3Click(StartActivity.this, q3));

        // This runs after the listeners are attached. For other ad types all three images become
        // invisible, so their listeners get no taps.
        if (!(AdUtils.adType.equalsIgnoreCase("qureka") || AdUtils.adType.equalsIgnoreCase("atme"))) {
            q1.setVisibility(View.INVISIBLE);
            q2.setVisibility(View.INVISIBLE);
            q3.setVisibility(View.INVISIBLE);
        }

        // Only atme replaces the artwork, with n11, n22 and n33. For qureka the images stay as the
        // layout defines them.
        if (AdUtils.adType.equalsIgnoreCase("atme")) {
            q1.setImageResource(R.drawable.n11);
            q2.setImageResource(R.drawable.n22);
            q3.setImageResource(R.drawable.n33);
        }

        // Each button gets its own listener class. Note that b3 maps to StartMovies1ClickListener
        // and b4 maps to StartMoviesClick.
        click_channel.setOnClickListener(new StartChannelClick(StartActivity.this));
        click_sport.setOnClickListener(new StartSportClick(StartActivity.this));
        click_movies.setOnClickListener(new StartMoviesClick(StartActivity.this));
        click_movies1.setOnClickListener(new StartMovies1ClickListener(StartActivity.this));
        click_web_series.setOnClickListener(new StartWebSeriesClick(StartActivity.this));
        click_wwe.setOnClickListener(new StartWweClickListener(this));
        click_rc.setOnClickListener(new StartRcClickListener(this));
        click_sh.setOnClickListener(new StartSHClickListener(this));

    }



    @Override
    public void onBackPressed() {
        InterstitialAds.showInterstitial(StartActivity.this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // HomeActivity opens after the ad closes. This activity is not finished, so it
                // stays on the stack.
                Intent nextIntent = new Intent(StartActivity.this, HomeActivity.class);
                startActivity(nextIntent);
            }
        });
    }



}
