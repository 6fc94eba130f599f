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

    public static boolean isWarnEnabled() {
        return Log.isLoggable(TAG, Log.WARN);
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable(TAG, Log.ERROR);
    }

    public static void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    /** Log.w(tag, message) (CameraX's Logger.w under this name). */
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.isLoggable(tag, DEBUG). */
    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    private static g4.f_2 offlineIcon;

    /**
     * The material icon the offline-data card shows (Outlined.CloudOff) under this invented name too: the icon
     * library is not served, so placeholder art (app.support.PlaceholderIcon), built once.
     */
    public static g4.f_2 icon() {
        g4.f_2 cached = offlineIcon;
        if (cached != null) {
            return cached;
        }
        return offlineIcon = app.support.PlaceholderIcon.diamond("Outlined.CloudOff");
    }
}
