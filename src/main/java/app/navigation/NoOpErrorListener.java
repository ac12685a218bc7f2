/*
 * Volley error listener that ignores every error, so a failed request has no effect.
 */
package app.navigation;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class NoOpErrorListener implements Response.ErrorListener {
    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
