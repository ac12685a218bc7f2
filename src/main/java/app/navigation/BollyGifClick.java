/*
 * Click listener tied to one BollyActivity. Each click looks up the R.id.gif view, then calls
 * AdUtils.openAdLink with the stored activity rather than the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.BollyActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class BollyGifClick implements View.OnClickListener {
    public final BollyActivity activity;

    public BollyGifClick(BollyActivity bollyActivity) {
        this.activity = bollyActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
