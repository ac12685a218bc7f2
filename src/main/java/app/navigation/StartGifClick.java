/*
 * Click listener tied to one StartActivity. Each click calls AdUtils.openAdLink
 * with the stored activity rather than the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.StartActivity;

public final class StartGifClick implements View.OnClickListener {
    public final StartActivity activity;

    public StartGifClick(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
