package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.PrivacyPolicy;
import com.khatabnjjf.hffnhgb.ojihui.R;

/** PrivacyPolicy gif click: opens the ad link through AdUtils.openAdLink. */
public final class PrivacyPolicyGifClickListener implements View.OnClickListener {
    public final PrivacyPolicy activity;

    public PrivacyPolicyGifClickListener(PrivacyPolicy privacyPolicy) {
        this.activity = privacyPolicy;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
