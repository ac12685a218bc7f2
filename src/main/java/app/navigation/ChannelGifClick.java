/*
 * Click listener tied to one ChannelActivity. Each click looks up the R.id.gif view, then calls
 * AdUtils.openAdLink with the stored activity rather than with the clicked view.
 */
package app.navigation;

import android.view.View;
import android.widget.ImageView;

import app.ads.AdUtils;
import com.example.demoapp3.ChannelActivity;
import com.khatabnjjf.hffnhgb.ojihui.R;

public final class ChannelGifClick implements View.OnClickListener {
    public final ChannelActivity activity;

    public ChannelGifClick(ChannelActivity channelActivity) {
        this.activity = channelActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = (ImageView) this.activity.findViewById(R.id.gif);
        AdUtils.openAdLink(this.activity);
    }
}
