/*
 * Sets up a screen in the same way as its siblings: it colors the status bar, shows the gif button
 * only for the qureka or atme ad types, and uses MxsGifClickListener for the gif. When the ad type
 * matches, adView2 gets an image ad and adView gets a text ad.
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
import app.navigation.MxsGifClickListener;

/**
 * This screen has the same ad setup as its siblings but does not override onBackPressed, so back
 * and imgBack use the default AppCompatActivity handling.
 */
public class MxsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mxs);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // adType must be non-null before onCreate runs. Any other ad type leaves the gif
        // invisible, so it takes no taps even though a listener is attached.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }

        findViewById(R.id.gif).setOnClickListener(new MxsGifClickListener(MxsActivity.this));
        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);

        // The "ATME" spelling matches "atme" because the comparison ignores case.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(MxsActivity.this, adView2);
            AdUtils.showTextAd(MxsActivity.this, adView1);
        }

        ImageView imgBack = findViewById(R.id.imgBack);
        // Calls this activity's own onBackPressed, so the back icon and the system back key take
        // the same path.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
