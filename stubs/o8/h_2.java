// Stand-in for androidx.work.impl.utils.WakeLocks under the code's scrambled name: a(context, tag) is newWakeLock.
package o8;

import android.content.Context;
import android.os.PowerManager;

public final class h_2 {
    private h_2() {
    }

    /** A partial wake lock tagged "WorkManager: tag". */
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
