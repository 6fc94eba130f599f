// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors under the code's name.
package app.ui4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "CameraX-bg");
        thread.setDaemon(true);
        return thread;
    });
    private static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private ExecutorProvider() {
    }

    /** CameraXExecutors.directExecutor: runs the task in the caller's thread. */
    public static Executor backgroundExecutor() {
        return Runnable::run;
    }

    public static Executor ioExecutor() {
        return BACKGROUND;
    }

    public static Executor mainExecutor() {
        return MAIN;
    }
}
