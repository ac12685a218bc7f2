/*
 * Click handler that hands its ThanksActivity to AdUtils.openAdLink on every click; it matches
 * ThanksGif2ClickListener, and AdUtils decides what opens.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.ThanksActivity;

/** ThanksActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class ThanksGifClickListener implements View.OnClickListener {
    public final ThanksActivity activity;

    public ThanksGifClickListener(ThanksActivity thanksActivity) {
        this.activity = thanksActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
