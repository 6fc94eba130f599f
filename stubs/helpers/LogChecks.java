// Stand-in for camera2-pipe's Log.isDebugEnabled under the code's invented name: hands on to android.util.Log.
package helpers;

public final class LogChecks {
    private LogChecks() {
    }

    public static boolean isDebugEnabled(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
