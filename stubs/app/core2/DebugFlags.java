// Stand-in for camera2-pipe's Log (tag "CXCP") under the code's invented name app.core2.DebugFlags.
package app.core2;

import android.util.Log;

public final class DebugFlags {
    public static final String TAG = "CXCP";

    private DebugFlags() {
    }

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable(TAG, Log.ERROR);
    }

    public static void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    /** Log.isLoggable(tag, DEBUG). */
    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
