// Stand-in for camera2-pipe's Log (androidx.camera.camera2.pipe.core.Log) under this scrambled name: g = is the tag's (a: CameraX's Logger.d, under the same name)
// debug level on, h = error level on, k = warn level on (for the pipe's tag).
package app.core2;

import android.util.Log;

public final class kd_2 {
    private static final String TAG = "CXCP";

    private kd_2() {
    }

    public static boolean g(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** CameraX's Logger.d(tag, message): logged when the tag's debug level is on. */
    public static void a(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static boolean h() {
        return Log.isLoggable(TAG, Log.ERROR);
    }

    public static boolean k() {
        return Log.isLoggable(TAG, Log.WARN);
    }
}
