/*
 * Click listener tied to one Movies1 activity. Each click calls AdUtils.openAdLink
 * with the stored activity, not the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.Movies1;

public final class Movies1GifClick implements View.OnClickListener {
    public final Movies1 activity;

    public Movies1GifClick(Movies1 movies1) {
        this.activity = movies1;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
