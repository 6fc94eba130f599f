// Stand-in for CameraX's CameraXExecutors (directExecutor) under the scrambled name: one with actions.ActionFactory.
package jd;

public final class g_2 {
    private g_2() {
    }

    /** directExecutor(): runs each task on the calling thread. */
    public static keys.ServiceKey a() {
        return actions.ActionFactory.defaultKey();
    }
}
