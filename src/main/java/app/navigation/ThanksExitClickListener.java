package app.navigation;

import android.view.View;

import com.example.demoapp3.ThanksActivity;

/** Click listener for ThanksActivity's btn_yes; finishes the whole task via finishAffinity. */
public final class ThanksExitClickListener implements View.OnClickListener {
    public final ThanksActivity activity;

    public ThanksExitClickListener(ThanksActivity thanksActivity) {
        this.activity = thanksActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finishAffinity();
    }
}
