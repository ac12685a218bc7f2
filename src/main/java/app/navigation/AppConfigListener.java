/*
 * Volley success listener that stores the response and loads ad configuration through AdUtils. It
 * then parses the same text as JSON and saves the first app entry's package_name into private
 * preferences.
 */
package app.navigation;

import android.app.Activity;
import android.content.SharedPreferences;

import app.ads.AdUtils;
import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppConfigListener implements Response.Listener<String> {

    public final Activity activity;

    public AppConfigListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        AdUtils.saveResponse(this.activity, response);
        AdUtils.loadAdConfig(this.activity);
        try {
            // A missing "app" array, an empty array, or a missing package_name throws
            // JSONException. The exception is printed and nothing is written, although the
            // response was already saved and loaded above.
            JSONObject jsonObject = new JSONObject(String.valueOf(response));
            JSONArray jsonArray = jsonObject.getJSONArray("app");
            JSONObject object = jsonArray.getJSONObject(0);
            String pkg = object.getString("package_name");
            SharedPreferences pref = this.activity.getSharedPreferences("kp", Activity.MODE_PRIVATE);
            pref.edit().putString("kyu", pkg).apply();
        } catch (final JSONException e) {
            e.printStackTrace();
        }
    }
}
