// Stand-in for androidx.camera.core.impl.utils.Threads under the code's scrambled name: a = checkMainThread.
package app.support;

import android.os.Looper;

public final class ig {
    private ig() {
    }

    public static void a() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
