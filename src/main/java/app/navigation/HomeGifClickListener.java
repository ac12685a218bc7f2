package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.HomeActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** HomeActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class HomeGifClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeGifClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
