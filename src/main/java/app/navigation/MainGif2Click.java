/*
 * Click listener tied to one MainActivity. Each click calls AdUtils.openAdLink
 * with the stored activity rather than the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.MainActivity;

public final class MainGif2Click implements View.OnClickListener {
    public final MainActivity activity;

    public MainGif2Click(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
