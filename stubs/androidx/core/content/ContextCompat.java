// Stand-in for androidx.core's ContextCompat, which no registry here serves: only the two members
// that the app calls, handed on to the platform's own Context methods.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextCompat {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
