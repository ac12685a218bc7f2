/*
 * Click listener for StartActivity, built with an ImageView. Each click calls AdUtils.openAdLink
 * with the stored activity. The qp2 and qp3 listeners do the same.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.StartActivity;

public final class StartQp1Click implements View.OnClickListener {
    public final StartActivity activity;
    public final ImageView image;

    public StartQp1Click(StartActivity activity, ImageView image) {
        this.activity = activity;
        this.image = image;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
