// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread under the code's name.
package app.support;

import android.os.Looper;

public final class ThreadChecker {
    private ThreadChecker() {
    }

    public static void check() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static void assertMainThread() {
        check();
    }
}
