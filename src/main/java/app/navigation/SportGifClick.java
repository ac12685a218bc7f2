package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;

import com.example.demoapp3.SportActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** Looks up the GIF view on Sports and hands Sports to the ad link helper. */
public final class SportGifClick implements View.OnClickListener {

    public final SportActivity activity;

    public SportGifClick(SportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ImageView gif = activity.findViewById(R.id.gif);
        // Only Sports is handed to the link helper, so the click source changes nothing about the
        // call.
        AdUtils.openAdLink(activity);
    }
}
