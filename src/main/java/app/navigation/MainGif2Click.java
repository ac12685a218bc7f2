/*
 * Click listener tied to one MainActivity. Each click finds the R.id.gif2 view and calls
 * AdUtils.openAdLink with the stored activity rather than the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.MainActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class MainGif2Click implements View.OnClickListener {
    public final MainActivity activity;

    public MainGif2Click(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif2);
        AdUtils.openAdLink(this.activity);
    }
}
