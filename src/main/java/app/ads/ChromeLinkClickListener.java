/*
 * Click listener holding a Context. Each click reads AdUtils.link1 at that moment and opens it
 * through AdUtils.openCustomTab.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public final class ChromeLinkClickListener implements View.OnClickListener {
    public final Context context;

    @Override
    public final void onClick(View view) {
        AdUtils.openCustomTab(AdUtils.link1, this.context);
    }

    public ChromeLinkClickListener(Context context) {
        this.context = context;
    }
}
