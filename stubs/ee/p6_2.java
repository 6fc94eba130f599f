// Stand-in for androidx.camera.core.impl.utils.Threads under the code's scrambled name: a = checkMainThread().
package ee;

public final class p6_2 {
    private p6_2() {
    }

    /** checkMainThread(): throws unless called on the application's main thread. */
    public static void a() {
        if (android.os.Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
