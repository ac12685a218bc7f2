/*
 * Starts the app. It sends a GET request whose response goes to AppConfigListener, then after a
 * three-second delay reads the "kyu" flag from the "kp" preferences. If the flag is "ok", it opens
 * MainActivity and, for the qureka or atme ad types, opens AdUtils.link1 in a custom tab.
 * Otherwise it sends a second request handled by SplashConfigListener and SplashErrorListener.
 */
package com.example.demoapp3;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import com.khatabnjjf.hffnhgb.ojihui.R;

import app.ads.AdUtils;
import app.navigation.AppConfigListener;
import app.navigation.SplashConfigListener;
import app.navigation.SplashErrorListener;
import app.navigation.NoOpErrorListener;

import com.android.volley.toolbox.Volley;

public class SplashActivity extends AppCompatActivity {
    /**
     * Public constant used as the HTTP method for both requests.
     */
    public static final int requestMethod = Request.Method.GET;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        String url = "https://script.google.com/macros/s/SCRIPT_ID_1/exec";

        // Errors from this first request go to NoOpErrorListener, and nothing else here reacts to
        // the request failing.
        StringRequest stringRequest = new StringRequest(
                requestMethod,
                url,
                new AppConfigListener(this),
                new NoOpErrorListener());

        Volley.newRequestQueue(this).add(stringRequest);

        // A no-argument Handler created in onCreate posts to the main thread. After 3000 ms it
        // reads whatever prefs and AdUtils.adType hold at that moment. Nothing here waits for the
        // first request to finish.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A missing "kyu" returns "", which fails the "ok" test and takes the else branch.
                SharedPreferences prefs = getSharedPreferences("kp", MODE_PRIVATE);
                if (prefs.getString("kyu", "").equalsIgnoreCase("ok")) {
                    openMainActivity();
                    // The custom tab opens after startActivity has been called, while the splash
                    // is finishing.
                    if (AdUtils.adType.equalsIgnoreCase("qureka")||AdUtils.adType.equalsIgnoreCase("atme")) {
                        AdUtils.openCustomTab(AdUtils.link1, SplashActivity.this);
                    }
                } else {
                    // Both listeners receive the activity, so they can act on it once the second
                    // request succeeds or fails.
                    String url = "https://script.google.com/macros/s/SCRIPT_ID_2/exec";

                    StringRequest stringRequest = new StringRequest(
                            requestMethod,
                            url,
                            new SplashConfigListener(SplashActivity.this),
                            new SplashErrorListener(SplashActivity.this));

                    Volley.newRequestQueue(SplashActivity.this).add(stringRequest);

                }
            }
        }, 3000);

    }




    /**
     * Calling finish after startActivity removes the splash from the back stack, so back from
     * MainActivity does not return here.
     */
    public void openMainActivity() {
        Intent intent = new Intent(SplashActivity.this,MainActivity.class);
        startActivity(intent);
        finish();
    }

}
