/*
 * Click listener tied to one ChannelActivity. Each click calls AdUtils.openAdLink
 * with the stored activity rather than with the clicked view.
 */
package app.navigation;

import android.view.View;

import app.ads.AdUtils;
import com.example.demoapp3.ChannelActivity;

public final class ChannelGifClick implements View.OnClickListener {
    public final ChannelActivity activity;

    public ChannelGifClick(ChannelActivity channelActivity) {
        this.activity = channelActivity;
    }

    @Override
    public final void onClick(View view) {
        AdUtils.openAdLink(this.activity);
    }
}
