package app.navigation;

import android.view.View;

import com.example.demoapp3.MainActivity;

/** Click listener for the exit dialog's llNo; dismisses MainActivity's exitDialog. */
public final class MainExitNoClick implements View.OnClickListener {
    public final MainActivity activity;

    public MainExitNoClick(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.exitDialog.dismiss();
    }
}
