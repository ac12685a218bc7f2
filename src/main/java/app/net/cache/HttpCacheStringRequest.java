/*
 * Volley request that decodes a response body to a String and builds the Cache.Entry Volley stores
 * for it from the response headers. parseNetworkResponse runs first: it decodes the bytes, reads
 * Date, Cache-Control, Expires, Last-Modified and ETag, and turns them into absolute soft and hard
 * expiry times counted from the local clock. deliverResponse later passes the decoded String to
 * the listener given to the constructor, reading that field under lock.
 */
package app.net.cache;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class HttpCacheStringRequest extends Request<String> {

    /**
     * Guards reads of listener. deliverResponse copies the field under this lock and calls the
     * copy outside it, so the callback never runs while the lock is held.
     */
    public final Object lock = new Object();

    public Response.Listener<String> listener;

    public HttpCacheStringRequest(int method, String url, Response.Listener<String> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public void deliverResponse(String response) {
        Response.Listener<String> listener;
        synchronized (lock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        // If the charset from HttpHeaderParser.parseCharset is unsupported, the body is decoded
        // with the platform default charset instead of failing the request.
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }

        // Calculate TTL
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        long serverDate = 0;
        long lastModified = 0;
        long serverExpires = 0;
        long softExpire = 0;
        long finalExpire = 0;
        long maxAge = 0;
        long staleWhileRevalidate = 0;

        String serverEtag = null;
        String headerValue = headers.get("Date");
        if (headerValue != null) {
            serverDate = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }

        headerValue = headers.get("Cache-Control");
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        if (headerValue != null) {
            hasCacheControl = true;
            // Directives are separated by commas with optional spaces, as in "max-age=60,
            // must-revalidate", so each token is trimmed.
            String[] tokens = headerValue.split(",", 0);
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    // no-cache or no-store returns at once with a null entry, so nothing is
                    // cached, even if max-age came earlier in the header.
                    return Response.success(parsed, null);
                } else if (token.startsWith("max-age=")) {
                    // 8 here and 23 below are the lengths of the directive prefixes. A malformed
                    // number such as max-age=abc leaves the value at 0.
                    try {
                        maxAge = Long.parseLong(token.substring(8));
                    } catch (Exception e) {
                        // malformed value is ignored
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } catch (Exception e) {
                        // malformed value is ignored
                    }
                } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                    mustRevalidate = true;
                }
            }
        }

        headerValue = headers.get("Expires");
        if (headerValue != null) {
            serverExpires = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }
        headerValue = headers.get("Last-Modified");
        if (headerValue != null) {
            lastModified = HttpHeaderParser.parseDateAsEpoch(headerValue);
        }
        serverEtag = headers.get("ETag");

        // Example: max-age=60 with stale-while-revalidate=30 gives softTtl now+60000 and ttl
        // now+90000. With must-revalidate, both are now+60000. Cache-Control without max-age makes
        // softTtl equal to now.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000;
            finalExpire = mustRevalidate
                    ? softExpire
                    : softExpire + staleWhileRevalidate * 1000;
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            // Without Cache-Control the Expires header sets the soft expiry.
            softExpire = now + (serverExpires - serverDate);
            finalExpire = softExpire;
        }

        // If neither branch applied, both expiry times stay 0, but the body, ETag and
        // Last-Modified are still stored.
        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = serverEtag;
        entry.softTtl = softExpire;
        entry.ttl = finalExpire;
        entry.serverDate = serverDate;
        entry.lastModified = lastModified;
        entry.responseHeaders = headers;

        return Response.success(parsed, entry);
    }
}
