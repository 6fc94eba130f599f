// Stand-in for androidx.camera.core.impl.utils.Threads under the code's name app.form.ThreadUtil: the same as app.support.ig.
package app.form;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void checkMainThread() {
        app.support.ig.a();
    }
}
