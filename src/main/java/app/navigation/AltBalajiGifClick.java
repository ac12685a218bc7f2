/*
 * Click listener tied to one AltBalajiActivity. Each click calls AdUtils.openAdLink
 * with the stored activity, not with the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.AltBalajiActivity;

public final class AltBalajiGifClick implements View.OnClickListener {
    public final AltBalajiActivity activity;

    public AltBalajiGifClick(AltBalajiActivity altBalajiActivity) {
        this.activity = altBalajiActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
