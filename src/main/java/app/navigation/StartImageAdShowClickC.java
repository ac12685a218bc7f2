/*
 * Click listener for StartActivity, built with an ImageView. Each click calls AdUtils.openAdLink
 * with the stored activity. The A and B variants behave identically.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.StartActivity;

public final class StartImageAdShowClickC implements View.OnClickListener {
    public final StartActivity activity;
    public final ImageView image;

    public StartImageAdShowClickC(StartActivity activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
