/*
 * Drives the interstitial helper's load and show calls on a plain activity and checks the dialog
 * they put up. Each call gets a callback, and moves counts how often it ran. For the two ad types,
 * a dialog shows one of the first four images of that type, and the callback runs on close or when
 * the timer ends. For any other type, the callback runs at once and no dialog appears. Posted work
 * only runs when the main looper is idled, so time is stepped with idleFor.
 */
package core.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import app.ads.AdUtils;
import com.khatabnjjf.hffnhgb.ojihui.R;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    private Activity activity;
    /**
     * Counts callback runs; tests compare it before and after a dialog closes or a timer would
     * fire.
     */
    private int moves;

    @Before
    public void setUp() {
        AdUtils.adType = AdUtils.link1 = AdUtils.link2 = "NA";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Dialog open(boolean show, String type) {
        AdUtils.adType = type;
        AdUtils.link1 = "https://ad.example/one";
        if (show) InterstitialAds.showInterstitial(activity, () -> moves++);
        else InterstitialAds.loadInterstitial(activity, () -> moves++);
        // Idling for zero time runs tasks already posted, so a dialog shown through the looper
        // exists before it is looked up.
        idle(Duration.ZERO);
        // Returns null when no dialog has been shown during this test.
        return ShadowDialog.getLatestDialog();
    }

    private static void idle(Duration d) {
        shadowOf(Looper.getMainLooper()).idleFor(d);
    }

    // The ad image is one of the first four of the type's images; tapping it opens link1.
    private static void assertImageAndLink(Dialog dialog, int[] images) {
        ImageView image = dialog.findViewById(R.id.adImage);
        int res = shadowOf(image.getDrawable()).getCreatedFromResId();
        assertTrue(Arrays.stream(images, 0, 4).anyMatch(i -> i == res));
        image.performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://ad.example/one", intent.getDataString());
    }

    @Test
    public void qurekaMoveWaitsForAdAndImageOpensLink1() {
        Dialog dialog = open(false, "Qureka");
        assertTrue(dialog.isShowing());
        assertEquals(0, moves);
        assertImageAndLink(dialog, AdUtils.qurekaImages);
    }

    @Test
    public void closeMovesOnAndCancelsTimer() {
        Dialog dialog = open(false, "Qureka");
        dialog.findViewById(R.id.adClose).performClick();
        assertEquals(1, moves);
        assertFalse(dialog.isShowing());
        // Six more seconds pass the timer's deadline, so a timer still running would push moves to
        // 2.
        idle(Duration.ofSeconds(6));
        assertEquals(1, moves);
    }

    @Test
    public void timerAloneMovesOnAfterFiveSeconds() {
        Dialog dialog = open(false, "Qureka");
        // The callback has not run at 4 s but has by 6 s, so the timer fires between the two.
        idle(Duration.ofSeconds(4));
        assertEquals(0, moves);
        idle(Duration.ofSeconds(2));
        assertEquals(1, moves);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherAdTypeMovesOnAtOnceWithoutDialog() {
        // Both load and show skip the dialog for an unknown type and call back straight away.
        assertNull(open(false, "NA"));
        assertEquals(1, moves);
        assertNull(open(true, "NA"));
        assertEquals(2, moves);
    }

    // The other three type/method pairs, each with its own close listener, in any case.
    @Test
    public void atmeAndShowInterstitialPathsShowAdAndCloseMovesOn() {
        Object[][] cases = {{false, "ATME"}, {true, "qureka"}, {true, "atme"}};
        for (Object[] c : cases) {
            Dialog dialog = open((Boolean) c[0], (String) c[1]);
            assertTrue(dialog.isShowing());
            boolean atme = ((String) c[1]).equalsIgnoreCase("atme");
            assertImageAndLink(dialog, atme ? AdUtils.atmeImages : AdUtils.qurekaImages);
            // The count is read before each close because it keeps growing across cases.
            int before = moves;
            dialog.findViewById(R.id.adClose).performClick();
            idle(Duration.ofSeconds(6));
            assertEquals(before + 1, moves);
            assertFalse(dialog.isShowing());
        }
    }
}
