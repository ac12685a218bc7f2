/*
 * Walks the app's screens under Robolectric and checks where each button, back press and ad view
 * leads. Every move is tried on a freshly built screen and judged by the next intent that screen
 * started: either the class of the screen opened or an ACTION_VIEW link. The ad helper's static
 * fields decide whether ad views show and which link they open. They are reset to "NA" before
 * every test and set only by the tests that need ads.
 */
package com.example.demoapp3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.khatabnjjf.hffnhgb.ojihui.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Marks a back press in assertMoves' pairs; it can sit beside view ids because Android
     * resource ids are never zero.
     */
    private static final int BACK = 0;
    /**
     * Application id used to build the rate and share links.
     */
    private static final String PKG = "com.khatabnjjf.hffnhgb.ojihui";
    private static final String URL = "https://example.com/quiz";

    /**
     * The ad fields are static, so values set in one test would otherwise leak into the next.
     */
    @Before
    public void resetAds() {
        AdUtils.adType = "NA";
        AdUtils.link1 = "NA";
        AdUtils.link2 = "NA";
    }

    /**
     * Takes the screen through create, start and resume, so its layout and click listeners are in
     * place before use.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Fails with the screen's name when it started nothing; a returned intent is removed from that
     * screen's queue.
     */
    private static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started from " + a.getClass().getSimpleName(), i);
        return i;
    }

    /** Pairs of (view id or BACK, target class or expected ACTION_VIEW url), each on a fresh screen. */
    private static void assertMoves(Class<? extends Activity> screen, Object... pairs) {
        // Building a new screen for each pair keeps an intent left over from one move from being
        // taken as the result of the next.
        for (int k = 0; k < pairs.length; k += 2) {
            Activity a = start(screen);
            int id = (Integer) pairs[k];
            if (id == BACK) a.onBackPressed(); else a.findViewById(id).performClick();
            Intent i = next(a);
            // A Class target is matched by component name; anything else is taken as the expected
            // data URL of a view intent.
            if (pairs[k + 1] instanceof Class) {
                assertEquals(((Class<?>) pairs[k + 1]).getName(), i.getComponent().getClassName());
            } else {
                assertEquals(Intent.ACTION_VIEW, i.getAction());
                assertEquals(pairs[k + 1], i.getDataString());
            }
        }
    }

    /**
     * Both the system back press and the on-screen back image must lead to the same parent screen.
     */
    private static void assertBackTo(Class<? extends Activity> screen, Class<?> target) {
        assertMoves(screen, BACK, target, R.id.imgBack, target);
    }

    /**
     * With this ad type and link2 set, the ad-bound tap targets open URL.
     */
    private static void useQureka() {
        AdUtils.adType = "Qureka";
        AdUtils.link2 = URL;
    }

    @Test
    public void mainButtons() {
        // Rate opens the store page through a market: link built from the package name.
        assertMoves(MainActivity.class, R.id.btnStart, HomeActivity.class,
                R.id.btnRate, "market://details?id=" + PKG, R.id.btnPrivacy, Privacy.class);
    }

    @Test
    public void mainShareOpensChooser() {
        Activity a = start(MainActivity.class);
        a.findViewById(R.id.btnShare).performClick();
        Intent chooser = next(a);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text to share travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=" + PKG,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void mainBackShowsExitDialog() {
        MainActivity a = start(MainActivity.class);
        // Back on the main screen shows the exit dialog instead of leaving. On that same dialog,
        // Yes opens the thanks screen and No only dismisses it.
        a.onBackPressed();
        assertTrue(a.exitDialog.isShowing());
        a.exitDialog.findViewById(R.id.llYes).performClick();
        assertEquals(ThanksActivity.class.getName(), next(a).getComponent().getClassName());
        a.exitDialog.findViewById(R.id.llNo).performClick();
        assertFalse(a.exitDialog.isShowing());
    }

    @Test
    public void mainGifsOpenLink() {
        useQureka();
        assertMoves(MainActivity.class, R.id.gif, URL, R.id.gif2, URL);
    }

    @Test
    public void home() {
        assertMoves(HomeActivity.class, R.id.btnContinue, StartActivity.class);
        assertBackTo(HomeActivity.class, MainActivity.class);
    }

    @Test
    public void startButtons() {
        assertMoves(StartActivity.class, R.id.b1, ChannelActivity.class, R.id.b2, SportActivity.class,
                R.id.b3, Movies1.class, R.id.b4, MoviesActivity.class, R.id.b5, WebSeriesActivity.class,
                R.id.b6, WweActivity.class, R.id.b7, RcActivity.class, R.id.b8, SHActivity.class);
        assertBackTo(StartActivity.class, HomeActivity.class);
    }

    @Test
    public void startTilesWithAtme() {
        // The upper-case type name also turns ads on: the gif becomes visible and the first tile
        // shows the first image of the set.
        AdUtils.adType = "ATME";
        AdUtils.link2 = URL;
        StartActivity a = start(StartActivity.class);
        assertEquals(View.VISIBLE, a.findViewById(R.id.gif).getVisibility());
        ImageView qp1 = a.findViewById(R.id.qp1);
        assertEquals(R.drawable.n11, shadowOf(qp1.getDrawable()).getCreatedFromResId());
        assertMoves(StartActivity.class, R.id.qp1, URL);
    }

    @Test
    public void channelAndCricket() {
        // All four channel tiles lead to the same screen.
        assertMoves(ChannelActivity.class, R.id.channel1, CricketActivity.class, R.id.channel2,
                CricketActivity.class, R.id.channel3, CricketActivity.class, R.id.channel4, CricketActivity.class);
        assertBackTo(ChannelActivity.class, StartActivity.class);
        assertBackTo(CricketActivity.class, ChannelActivity.class);
    }

    @Test
    public void sportAndPrivacyPolicy() {
        assertMoves(SportActivity.class, R.id.channel1, PrivacyPolicy.class, R.id.channel2,
                PrivacyPolicy.class, R.id.channel3, PrivacyPolicy.class, R.id.channel4, PrivacyPolicy.class);
        assertBackTo(SportActivity.class, StartActivity.class);
        assertBackTo(PrivacyPolicy.class, SportActivity.class);
    }

    @Test
    public void moviesBollyHolly() {
        assertMoves(MoviesActivity.class, R.id.click_bolly, BollyActivity.class, R.id.click_holly, HollyActivity.class);
        assertBackTo(MoviesActivity.class, StartActivity.class);
        assertBackTo(BollyActivity.class, MoviesActivity.class);
        assertBackTo(HollyActivity.class, MoviesActivity.class);
    }

    @Test
    public void movies1AndHollywood() {
        assertMoves(Movies1.class, R.id.click_holly, HollywoodActivity.class, R.id.click_bolly, HollywoodActivity.class);
        assertBackTo(Movies1.class, StartActivity.class);
        assertBackTo(HollywoodActivity.class, Movies1.class);
    }

    @Test
    public void webSeriesAltBalajiNetflix() {
        assertMoves(WebSeriesActivity.class, R.id.channel1, AltBalajiActivity.class,
                R.id.channel2, AltBalajiActivity.class, R.id.channel3, NetflixActivity.class);
        assertBackTo(WebSeriesActivity.class, StartActivity.class);
        assertBackTo(AltBalajiActivity.class, WebSeriesActivity.class);
        assertBackTo(NetflixActivity.class, WebSeriesActivity.class);
    }

    @Test
    public void wweRcShBackToStart() {
        assertBackTo(WweActivity.class, StartActivity.class);
        assertBackTo(RcActivity.class, StartActivity.class);
        assertBackTo(SHActivity.class, StartActivity.class);
    }

    @Test
    public void mxsBannersFollowAdType() {
        useQureka();
        Activity a = start(MxsActivity.class);
        ViewGroup image = a.findViewById(R.id.adView2), text = a.findViewById(R.id.adView);
        assertEquals(1, image.getChildCount());
        assertNotNull(image.findViewById(R.id.qurekaImage));
        assertEquals(1, text.getChildCount());
        assertNotNull(text.findViewById(R.id.ad_headline));
        assertEquals(View.VISIBLE, a.findViewById(R.id.gif).getVisibility());

        // With no ad type, a rebuilt screen leaves both holders empty and hides the gif while
        // keeping its space. Its back image only finishes the screen.
        AdUtils.adType = "NA";
        a = start(MxsActivity.class);
        assertEquals(0, ((ViewGroup) a.findViewById(R.id.adView2)).getChildCount());
        assertEquals(0, ((ViewGroup) a.findViewById(R.id.adView)).getChildCount());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.gif).getVisibility());
        a.findViewById(R.id.imgBack).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void privacy() {
        Privacy a = start(Privacy.class);
        WebView web = a.findViewById(R.id.web);
        assertEquals("file:///android_asset/pri.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, a.findViewById(R.id.gif).getVisibility());
        assertBackTo(Privacy.class, MainActivity.class);
    }

    @Test
    public void thanksYesClosesApp() {
        // Yes closes this screen itself rather than starting another one.
        Activity a = start(ThanksActivity.class);
        a.findViewById(R.id.btn_yes).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void thanksBackDoesNothing() {
        Activity a = start(ThanksActivity.class);
        // Back here is swallowed: no screen is started and the activity stays open.
        a.onBackPressed();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void thanksGifsOpenLink() {
        useQureka();
        assertMoves(ThanksActivity.class, R.id.gif, URL, R.id.gif2, URL);
    }
}
