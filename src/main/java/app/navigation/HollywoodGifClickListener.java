package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.HollywoodActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** HollywoodActivity gif click: opens the ad link through AdUtils.openAdLink. */
public final class HollywoodGifClickListener implements View.OnClickListener {
    public final HollywoodActivity activity;

    public HollywoodGifClickListener(HollywoodActivity hollywoodActivity) {
        this.activity = hollywoodActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
