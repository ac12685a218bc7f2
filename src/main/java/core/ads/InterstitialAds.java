/*
 * Decides from the static AdUtils.adType whether a screen change waits behind a full-screen image
 * dialog. For qureka or atme, show builds the dialog with one random image and a five-second
 * timer, and the caller's AdClosedListener runs only after that dialog is dismissed through the
 * wrapper; for any other type the callback runs at once with no dialog. loadInterstitial and
 * showInterstitial differ only in the link and close click listeners they pass. The static timer
 * and listener fields are overwritten by each show call.
 */
package core.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import com.khatabnjjf.hffnhgb.ojihui.R;

import java.util.Random;

import app.ads.AdCloseListener;
import app.ads.AdClosedListener;
import app.ads.AdDismissListener;
import app.ads.AdExitListener;
import app.ads.AdSkipListener;
import app.ads.AdUtils;
import app.ads.ChromeLinkClickListener;
import app.ads.ChromeTabClickListener;
import app.ads.ChromeTabLinkListener;
import app.ads.ChromeTabOpenListener;

/**
 * The app's own full-screen ad, shown between screens for the Qureka and atme ad types. For any
 * other adType the move goes on at once.
 */
public final class InterstitialAds {
    /** Closes the ad by itself when it runs out; the close controls cancel it first. */
    public static CountDownTimer timer;
    /** Dismisses the shown ad, then runs the caller's listener. */
    public static AdClosedListener listener;

    public static void loadInterstitial(Activity activity, AdClosedListener adClosedListener) {
        // equalsIgnoreCase means "ATME" and "atme" both pick the atme branch.
        if (AdUtils.adType.equalsIgnoreCase("qureka")) {
            show(activity, adClosedListener, AdUtils.qurekaImages, new ChromeTabClickListener(activity), AdCloseListener.INSTANCE);
        } else if (AdUtils.adType.equalsIgnoreCase("atme")) {
            show(activity, adClosedListener, AdUtils.atmeImages, new ChromeTabLinkListener(activity), AdDismissListener.INSTANCE);
        } else {
            // No dialog and no timer: the caller's move happens synchronously inside its click or
            // back handler.
            adClosedListener.onAdClosed();
        }
    }

    public static void showInterstitial(Activity activity, AdClosedListener adClosedListener) {
        if (AdUtils.adType.equalsIgnoreCase("qureka")) {
            show(activity, adClosedListener, AdUtils.qurekaImages, new ChromeTabOpenListener(activity), AdExitListener.INSTANCE);
        } else if (AdUtils.adType.equalsIgnoreCase("atme")) {
            show(activity, adClosedListener, AdUtils.atmeImages, new ChromeLinkClickListener(activity), AdSkipListener.INSTANCE);
        } else {
            adClosedListener.onAdClosed();
        }
    }

    private static void show(Activity activity, final AdClosedListener adClosedListener, int[] images,
                     View.OnClickListener openLink, View.OnClickListener close) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.interstitial_ad);
        // images needs at least four entries, since the random index below can be up to 3.
        ImageView image = dialog.findViewById(R.id.adImage);
        // Index 0 to 3, as AdUtils.showImageAd picks.
        image.setImageResource(images[new Random().nextInt(4)]);
        image.setOnClickListener(openLink);
        dialog.findViewById(R.id.adClose).setOnClickListener(close);
        listener = new AdClosedListener() {
            @Override
            public void onAdClosed() {
                // Dismissing first means the next screen starts after the dialog is gone.
                dialog.dismiss();
                adClosedListener.onAdClosed();
            }
        };
        // The timer uses this local copy, so if a later show replaces the static listener, this
        // timer still dismisses its own dialog and calls its own callback.
        final AdClosedListener closeAd = listener;
        // 5000 ms in 1000 ms ticks; onTick is empty, so only onFinish acts, five seconds after
        // start.
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeAd.onAdClosed();
            }
        };
        dialog.show();
        // Started after dialog.show, so the five seconds count from when the ad appears.
        timer.start();
    }
}
