/*
 * Click listener tied to one AltBalajiActivity. Each click looks up the R.id.gif view and then
 * calls AdUtils.openAdLink with the stored activity, not with the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.AltBalajiActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class AltBalajiGifClick implements View.OnClickListener {
    public final AltBalajiActivity activity;

    public AltBalajiGifClick(AltBalajiActivity altBalajiActivity) {
        this.activity = altBalajiActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
