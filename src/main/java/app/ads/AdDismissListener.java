/*
 * Shared click listener: cancels InterstitialAds.timer, then calls onAdClosed on
 * InterstitialAds.listener, which must be non-null when clicked.
 */
package app.ads;

import android.view.View;

import core.ads.InterstitialAds;

public final class AdDismissListener implements View.OnClickListener {
    public static final AdDismissListener INSTANCE = new AdDismissListener();

    @Override
    public final void onClick(View it) {
        InterstitialAds.timer.cancel();
        InterstitialAds.listener.onAdClosed();
    }
}
