// Stand-in for androidx.appcompat's AppCompatActivity, which no registry here serves: the screens
// call only members that android.app.Activity already has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
