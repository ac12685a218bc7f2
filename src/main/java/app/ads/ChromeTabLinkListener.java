/*
 * Opens AdUtils.link1, read at click time, through AdUtils.openCustomTab with the Context stored
 * by the constructor.
 */
package app.ads;

import android.content.Context;
import android.view.View;

public final class ChromeTabLinkListener implements View.OnClickListener
{
    public ChromeTabLinkListener(Context context){this.context = context;}
    @Override
    public final void onClick(View view){AdUtils.openCustomTab(AdUtils.link1,context);}
    public final Context context;
}
