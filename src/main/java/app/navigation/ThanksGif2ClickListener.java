/*
 * Click handler that hands its ThanksActivity to AdUtils.openAdLink on every click and does
 * nothing more; which link opens, and how, is decided inside AdUtils.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.ThanksActivity;

/** ThanksActivity gif2 click: opens the ad link through AdUtils.openAdLink. */
public final class ThanksGif2ClickListener implements View.OnClickListener {
    public final ThanksActivity activity;

    public ThanksGif2ClickListener(ThanksActivity thanksActivity) {
        this.activity = thanksActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
