// Stand-in for Crashlytics' CommonUtils.closeOrLog under the code's invented name app.io.IoUtils.
package app.io;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
