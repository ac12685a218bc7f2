package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.CricketActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** CricketActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class CricketGifClickListener implements View.OnClickListener {
    public final CricketActivity activity;

    public CricketGifClickListener(CricketActivity cricketActivity) {
        this.activity = cricketActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
