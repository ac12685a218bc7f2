/*
 * Click listener holding a Context. On each click it reads AdUtils.link1 and passes it to
 * AdUtils.openCustomTab.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public final class ChromeTabOpenListener implements View.OnClickListener {
    public final Context context;

    @Override
    public final void onClick(View it) {
        AdUtils.openCustomTab(AdUtils.link1, this.context);
    }

    public ChromeTabOpenListener(Context context) {
        this.context = context;
    }
}
