/*
 * Volley error listener for the splash screen. Any VolleyError still leads to openMainActivity, so
 * startup goes on without the configuration response.
 */
package app.navigation;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.example.demoapp3.SplashActivity;

public class SplashErrorListener implements Response.ErrorListener {

    public final SplashActivity activity;

    public SplashErrorListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.activity.openMainActivity();
    }
}
