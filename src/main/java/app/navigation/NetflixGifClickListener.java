package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.NetflixActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** NetflixActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class NetflixGifClickListener implements View.OnClickListener {
    public final NetflixActivity activity;

    public NetflixGifClickListener(NetflixActivity netflixActivity) {
        this.activity = netflixActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
