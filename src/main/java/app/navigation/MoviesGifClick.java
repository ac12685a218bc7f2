/*
 * Click listener tied to one MoviesActivity. Each click looks up the R.id.gif view, then calls
 * AdUtils.openAdLink with the stored activity rather than with the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.MoviesActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class MoviesGifClick implements View.OnClickListener {
    public final MoviesActivity activity;

    public MoviesGifClick(MoviesActivity moviesActivity) {
        this.activity = moviesActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
