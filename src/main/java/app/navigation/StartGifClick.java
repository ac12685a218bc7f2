/*
 * Click listener tied to one StartActivity. Each click looks up the R.id.gif view, then calls
 * AdUtils.openAdLink with the stored activity rather than the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.StartActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class StartGifClick implements View.OnClickListener {
    public final StartActivity activity;

    public StartGifClick(StartActivity startActivity) {
        this.activity = startActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
