// Stand-in for camera2-pipe's debug log of the camera id being probed, under the code's invented name.
package app.hardware;

import android.util.Log;

import app.core2.DebugFlags;

public final class LogFormatter {
    private LogFormatter() {
    }

    public static void log(String cameraId) {
        if (DebugFlags.isDebug()) {
            Log.d(DebugFlags.TAG, "Probing camera " + cameraId);
        }
    }
}
