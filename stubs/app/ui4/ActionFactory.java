// Stand-in for CameraX's CameraXExecutors.directExecutor() under the code's invented name: runs each task at once on the calling thread.
package app.ui4;

import java.util.concurrent.Executor;

public final class ActionFactory {
    private ActionFactory() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
