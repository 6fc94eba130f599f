// Stand-in for androidx.core.content.ContextCompat.startForegroundService under the code's invented name.
package app.compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
