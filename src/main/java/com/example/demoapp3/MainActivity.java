/*
 * Sets up the entry screen. Its start, share, rate and privacy buttons, two gifs, two ad
 * containers and an exit dialog each get listener objects built with this activity. The shared
 * static AdUtils.adType decides which gifs stay visible and which containers, including one inside
 * the dialog, are filled. Back does not leave directly: it runs an interstitial, and the exit
 * dialog is shown once that ad closes.
 */
package com.example.demoapp3;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.navigation.MainExitNoClick;
import app.navigation.MainGif2Click;
import app.navigation.MainGifClick;
import app.navigation.MainShareClick;
import app.navigation.MainPrivacyClick;
import app.navigation.MainRateClick;
import app.navigation.MainHomeClick;
import app.navigation.MainThanksClick;
import app.ads.AdClosedListener;
import app.ads.AdUtils;
import core.ads.InterstitialAds;

import com.khatabnjjf.hffnhgb.ojihui.R;

public  class  MainActivity  extends AppCompatActivity   {
    /**
     * The dialog is created in onCreate. It must exist before onBackPressed runs, because the
     * close callback calls show on it.
     */
    public Dialog exitDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Window window = this.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Status bar colour only applies with system bar backgrounds drawn and translucent status
        // cleared, which the two lines above arrange.
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));



        LinearLayout adView2 = findViewById(R.id.adView2);
        LinearLayout adView1 = findViewById(R.id.adView);



        // The first gif stays visible only for "qureka" or "atme" in any case. "Atme" keeps it,
        // but any other text hides it.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif).setOnClickListener(new MainGifClick(this));

        // gif2 follows the same rule as gif, so both are either visible or INVISIBLE together.
        if (!AdUtils.adType.equalsIgnoreCase("qureka")) {
            if (!AdUtils.adType.equalsIgnoreCase("atme")) {
                findViewById(R.id.gif2).setVisibility(View.INVISIBLE);
            }
        }


        findViewById(R.id.gif2).setOnClickListener(new MainGif2Click(this));


        // Both accepted values fill adView2 with an image ad and adView1 with a text ad. Other
        // values leave them as laid out.
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);

        }  else if (AdUtils.adType.equalsIgnoreCase("ATME")) {
            AdUtils.showImageAd(this, adView2);
            AdUtils.showTextAd(this, adView1);

        }

        exitDialog = new Dialog(this);
        exitDialog.setContentView(R.layout.dialog_exit);
        // adView3 is looked up in the dialog's own content view, so it must be searched after
        // setContentView on the dialog. Only "qureka" fills it. "ATME" shows the dialog without
        // this ad.
        LinearLayout adView3 = exitDialog.findViewById(R.id.adView3);
        if(AdUtils.adType.equalsIgnoreCase("qureka")) {
            AdUtils.showImageAd(this, adView3);
        }

        // The yes and no rows also belong to the dialog layout, not the activity, and get
        // listeners that receive this activity.
        LinearLayout llyes = exitDialog.findViewById(R.id.llYes);
        LinearLayout llno = exitDialog.findViewById(R.id.llNo);
        llyes.setOnClickListener(new MainThanksClick(this));
        llno.setOnClickListener(new MainExitNoClick(this));

        findViewById(R.id.btnStart).setOnClickListener(new MainHomeClick(this));
        findViewById(R.id.btnShare).setOnClickListener(new MainShareClick(this));
        findViewById(R.id.btnRate).setOnClickListener(new MainRateClick(this));
        findViewById(R.id.btnPrivacy).setOnClickListener(new MainPrivacyClick(this));
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so the exit dialog is the only way Back leads anywhere here, and
        // it appears only after the interstitial's close callback.
        InterstitialAds.showInterstitial(this, new AdClosedListener() {
            @Override
            public void onAdClosed() {
                exitDialog.show();
            }});
    }
}
