/*
 * Exercises the static ad helper under Robolectric. A saved JSON response is loaded into four
 * shared static fields. The image and text show methods fill or empty a holder layout according to
 * the ad type, and the link helpers start ACTION_VIEW intents. The fields are static and outlive
 * each test, so setUp puts them back to "NA" before every case.
 */
package app.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    /**
     * One-entry config whose app array holds all four keys that loadAdConfig reads; its values are
     * the ones the first test expects back.
     */
    private static final String GOOD = "{\"app\":[{\"package_name\":\"p\",\"ad_type\":\"Qureka\","
            + "\"link1\":\"https://a.example/1\",\"link2\":\"https://a.example/2\",\"y/n\":\"y\"}]}";
    private Activity activity;

    @Before
    public void setUp() {
        // The chained assignment sets all four static fields to "NA", so no test sees values that
        // another test left behind.
        AdUtils.adType = AdUtils.link1 = AdUtils.link2 = AdUtils.yesNoFlag = "NA";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Intents started through any context queue on the application shadow; each call removes one
     * and returns null once the queue is empty.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private void load(String response) {
        AdUtils.saveResponse(activity, response);
        AdUtils.loadAdConfig(activity);
    }

    @Test
    public void loadAdConfigReadsSavedConfig() {
        load(GOOD);
        assertArrayEquals(new String[] {"Qureka", "https://a.example/1", "https://a.example/2", "y"},
                new String[] {AdUtils.adType, AdUtils.link1, AdUtils.link2, AdUtils.yesNoFlag});
    }

    @Test
    public void loadAdConfigFallsBackToNaOnBadOrEmptyJson() {
        // Loading the good config first shows that each bad input actively resets all four fields
        // to "NA" rather than leaving the previous values. The inputs are unparsable text, an
        // empty string, an object without the app key, and an empty app array.
        for (String bad : new String[] {"not json", "", "{}", "{\"app\":[]}"}) {
            load(GOOD);
            load(bad);
            assertArrayEquals(bad, new String[] {"NA", "NA", "NA", "NA"},
                    new String[] {AdUtils.adType, AdUtils.link1, AdUtils.link2, AdUtils.yesNoFlag});
        }
    }

    // Each call clears the holder first, so a leftover child never stays.
    private int childrenAfterShow(String type, boolean image) {
        AdUtils.adType = type;
        LinearLayout holder = new LinearLayout(activity);
        // The holder starts with one placeholder child. A count of 1 afterwards means the
        // placeholder was replaced, and 0 means the holder was cleared.
        holder.addView(new View(activity));
        if (image) AdUtils.showImageAd(activity, holder);
        else AdUtils.showTextAd(activity, holder);
        return holder.getChildCount();
    }

    @Test
    public void showAdsFillHolderForQurekaAndAtme() {
        // The lower-case type name also fills both holders.
        for (String type : new String[] {"Qureka", "atme"}) {
            assertEquals(1, childrenAfterShow(type, true));
            assertEquals(1, childrenAfterShow(type, false));
        }
    }

    @Test
    public void showAdsLeaveHolderEmptyForOtherTypes() {
        assertEquals(0, childrenAfterShow("NA", true));
        assertEquals(0, childrenAfterShow("NA", false));
    }

    @Test
    public void openCustomTabStartsViewIntentWithCustomTabExtras() {
        AdUtils.openCustomTab("https://a.example/x", activity);
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://a.example/x", intent.getDataString());
        // Only the presence of the session extra is checked, not its value; the toolbar color is
        // compared as a raw int.
        assertTrue(intent.hasExtra("android.support.customtabs.extra.SESSION"));
        assertEquals(0xFF6F6F6F, intent.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }

    @Test
    public void openAdLinkOpensLink2OnlyForQurekaOrAtme() {
        AdUtils.link2 = "https://a.example/2";
        // Mixed-case and upper-case type names both count, so the type is matched ignoring case.
        for (String type : new String[] {"qureka", "ATME"}) {
            AdUtils.adType = type;
            AdUtils.openAdLink(activity);
            assertEquals(AdUtils.link2, nextStarted().getDataString());
        }
        AdUtils.adType = "NA";
        AdUtils.openAdLink(activity);
        // With any other type nothing is started, so the queue stays empty.
        assertNull(nextStarted());
    }
}
