// Stand-in for androidx.camera.core.impl.utils.Threads under another name the code uses: checkMainThread is ig.a.
package app.support;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        ig.a();
    }
}
