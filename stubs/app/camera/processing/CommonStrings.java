// Stand-in for CameraX's take-picture request (camera-core image capture) under the code's name: the executor its
// results run on, whether it is one-shot, and whether it is still active.
package app.camera.processing;

import java.util.concurrent.Executor;

public class CommonStrings {
    public final Executor executor;
    public final boolean oneShot;
    private volatile boolean active = true;

    public CommonStrings(Executor executor, boolean oneShot) {
        this.executor = executor;
        this.oneShot = oneShot;
    }

    public boolean isActive() {
        return active;
    }

    /** Marks the request as no longer active (cancelled or closed). */
    public void deactivate() {
        active = false;
    }
}
