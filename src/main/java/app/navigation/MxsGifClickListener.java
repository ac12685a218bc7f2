package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.MxsActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** MxsActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class MxsGifClickListener implements View.OnClickListener {
    public final MxsActivity activity;

    public MxsGifClickListener(MxsActivity mxsActivity) {
        this.activity = mxsActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
