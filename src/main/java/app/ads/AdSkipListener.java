/*
 * Stateless singleton click listener that cancels InterstitialAds.timer before calling
 * onAdClosed() on InterstitialAds.listener.
 */
package app.ads;

import android.view.View;

import core.ads.InterstitialAds;

public final class AdSkipListener implements View.OnClickListener {
    public static final AdSkipListener INSTANCE = new AdSkipListener();

    @Override
    public final void onClick(View it) {
        InterstitialAds.timer.cancel();
        InterstitialAds.listener.onAdClosed();
    }
}
