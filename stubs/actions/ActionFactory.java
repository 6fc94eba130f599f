// Stand-in for CameraX's CameraXExecutors (directExecutor) under the code's name.
package actions;

import keys.ServiceKey;

public final class ActionFactory {
    private static final ServiceKey DIRECT = Runnable::run;

    private ActionFactory() {
    }

    /** directExecutor(): runs each task on the calling thread. */
    public static ServiceKey defaultKey() {
        return DIRECT;
    }
}
