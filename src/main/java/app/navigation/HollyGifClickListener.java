package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.HollyActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** HollyActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class HollyGifClickListener implements View.OnClickListener {
    public final HollyActivity activity;

    public HollyGifClickListener(HollyActivity hollyActivity) {
        this.activity = hollyActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
