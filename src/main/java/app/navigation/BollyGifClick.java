/*
 * Click listener tied to one BollyActivity. Each click calls AdUtils.openAdLink
 * with the stored activity rather than the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.BollyActivity;

public final class BollyGifClick implements View.OnClickListener {
    public final BollyActivity activity;

    public BollyGifClick(BollyActivity bollyActivity) {
        this.activity = bollyActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
