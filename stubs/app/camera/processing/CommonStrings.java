// Stand-in for CameraX's take-picture request (camera-core image capture) under the code's name: the executor its
// results run on, whether it is one-shot, and whether it is still active.
package app.camera.processing;

import java.util.concurrent.Executor;

public class CommonStrings {
    public final Executor executor;
    public final boolean oneShot;
    private volatile boolean active = true;
    /** What was delivered to the request's callback: the captured image or the failure, in order. */
    public final java.util.List<Object> results = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    /** Where a file result is saved. */
    public app.session.SessionRepository repository;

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
