/*
 * Shows a closing screen that ignores the back key. It has two gif buttons and one image ad
 * holder, shown only for the qureka or atme ad types, and a yes button whose listener is
 * ThanksExitClickListener. Every listener receives this activity.
 */
package com.example.demoapp3;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.khatabnjjf.hffnhgb.ojihui.R;

import app.ads.AdUtils;
import app.navigation.ThanksExitClickListener;
import app.navigation.ThanksGifClickListener;
import app.navigation.ThanksGif2ClickListener;

public class ThanksActivity extends AppCompatActivity {

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks);

        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        // adType is read without a null check. Any other type makes gif invisible, which keeps its
        // space but blocks taps.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif).setVisibility(View.INVISIBLE);

        }


        findViewById(R.id.gif).setOnClickListener(new ThanksGifClickListener(this));


        // Same test again, this time for the second gif button. The two views are hidden and wired
        // independently.
        if(!(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme"))){
            findViewById(R.id.gif2).setVisibility(View.INVISIBLE);

        }


        findViewById(R.id.gif2).setOnClickListener(new ThanksGif2ClickListener(this));
        LinearLayout adView1 = findViewById(R.id.adView);

        // Only the single adView holder is filled, with an image ad, and only for qureka or atme.
        if(AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("ATME")){
            AdUtils.showImageAd(ThanksActivity.this, adView1);
        }

        // The yes button is the only handler on this screen that is not gated on the ad type.
        // Because back is blocked, it is the way out of this screen that the code provides.
        Button btn_yes = findViewById(R.id.btn_yes);
        btn_yes.setOnClickListener(new ThanksExitClickListener(ThanksActivity.this));

    }
}
