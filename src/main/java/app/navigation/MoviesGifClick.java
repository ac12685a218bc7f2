/*
 * Click listener tied to one MoviesActivity. Each click calls AdUtils.openAdLink
 * with the stored activity rather than with the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.MoviesActivity;

public final class MoviesGifClick implements View.OnClickListener {
    public final MoviesActivity activity;

    public MoviesGifClick(MoviesActivity moviesActivity) {
        this.activity = moviesActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
