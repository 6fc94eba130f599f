// Stand-in for CameraX's main-thread check (Threads.checkMainThread) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.support;

public final class Sync {
    private Sync() {
    }

    public static void ensureReady() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
