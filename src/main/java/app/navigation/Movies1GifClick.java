/*
 * Click listener tied to one Movies1 activity. Each click looks up the R.id.gif view, then calls
 * AdUtils.openAdLink with the stored activity, not the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.Movies1;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class Movies1GifClick implements View.OnClickListener {
    public final Movies1 activity;

    public Movies1GifClick(Movies1 movies1) {
        this.activity = movies1;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
