// Stand-in for Crashlytics' Logger under its scrambled name: b is debug, d is warning, both to the local log.
package ye;

import android.util.Log;

public final class b_2 {
    public static final b_2 a = new b_2("FirebaseCrashlytics");

    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    public void b(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public void d(String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
