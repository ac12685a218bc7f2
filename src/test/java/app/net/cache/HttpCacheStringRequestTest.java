/*
 * Checks how the caching string request turns a raw 200 response into a Volley Response. The
 * result carries the body text, decoded by charset, and a Cache.Entry whose soft and hard TTLs,
 * ETag, dates and data come from the headers. TTLs are absolute times, so they are compared
 * against the clock within a tolerance.
 */
package app.net.cache;

import static org.junit.Assert.*;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpCacheStringRequestTest {
    static final String DATE = "Tue, 01 Jan 2019 00:00:00 GMT"; // 1546300800000
    private final List<String> delivered = new ArrayList<>();
    private final HttpCacheStringRequest request =
            new HttpCacheStringRequest(Request.Method.GET, "http://example.com/", delivered::add, null);

    /**
     * Header arguments come as name, value pairs; an odd count throws when the last name has no
     * value to read.
     */
    private Response<String> parse(byte[] body, String... headerPairs) {
        Map<String, String> headers = new HashMap<>();
        for (int i = 0; i < headerPairs.length; i += 2) headers.put(headerPairs[i], headerPairs[i + 1]);
        return request.parseNetworkResponse(new NetworkResponse(200, body, headers, false));
    }

    /**
     * The request reads the clock itself, so a 2 s window absorbs the gap between its reading and
     * the test's.
     */
    private static void assertNear(long expected, long actual) {
        assertTrue(expected + " vs " + actual, Math.abs(expected - actual) < 2000);
    }

    @Test
    public void cacheControlSetsSoftAndHardTtl() {
        byte[] body = "hi".getBytes(StandardCharsets.UTF_8);
        Response<String> r = parse(body, "Cache-Control", "max-age=60, stale-while-revalidate=30",
                "Date", DATE, "Last-Modified", DATE, "ETag", "\"v1\"");
        long now = System.currentTimeMillis();
        Cache.Entry e = r.cacheEntry;
        assertEquals("hi", r.result);
        assertNear(now + 60000, e.softTtl);
        // max-age=60 puts the soft TTL 60000 ms ahead, and stale-while-revalidate=30 adds 30000 ms
        // more to the hard TTL.
        assertEquals(30000, e.ttl - e.softTtl);
        assertEquals("\"v1\"", e.etag);
        assertEquals(1546300800000L, e.lastModified);
        assertEquals(1546300800000L, e.serverDate);
        // The entry holds the very body array passed in, not a copy.
        assertSame(body, e.data);

        e = parse(body, "Cache-Control", "max-age=60, stale-while-revalidate=30, must-revalidate").cacheEntry;
        assertNear(now + 60000, e.softTtl);
        // must-revalidate drops the stale window, so the hard TTL equals the soft one.
        assertEquals(e.softTtl, e.ttl);
    }

    @Test
    public void noCacheAndNoStoreGiveNoEntry() {
        for (String cc : new String[]{"max-age=60, no-cache", "no-store"}) {
            Response<String> r = parse("body".getBytes(StandardCharsets.UTF_8), "Cache-Control", cc);
            assertTrue(r.isSuccess());
            assertEquals("body", r.result);
            // Both directives still yield a successful parsed body, only without an entry to
            // store.
            assertNull(cc, r.cacheEntry);
        }
    }

    @Test
    public void expiresWithoutCacheControlCountsFromDate() {
        Cache.Entry e = parse(new byte[0], "Date", DATE, "Expires", "Tue, 01 Jan 2019 00:05:00 GMT").cacheEntry;
        // Expires is five minutes after Date, so the entry lives 300000 ms from now; with no stale
        // window both TTLs match.
        assertNear(System.currentTimeMillis() + 300000, e.softTtl);
        assertEquals(e.softTtl, e.ttl);
    }

    @Test
    public void bodyDecodedWithContentTypeCharsetElseIso88591() {
        String text = "h\u00e9llo";
        assertEquals(text, parse(text.getBytes(StandardCharsets.UTF_16),
                "Content-Type", "text/plain; charset=UTF-16").result);
        // Without a charset, the UTF-8 bytes C3 A9 of é are read as ISO-8859-1 and become the two
        // characters Ã and ©.
        assertEquals("h\u00c3\u00a9llo", parse(text.getBytes(StandardCharsets.UTF_8)).result);
    }

    @Test
    public void deliverResponsePassesBodyToListener() {
        request.deliverResponse("done");
        assertEquals(List.of("done"), delivered);
    }
}
