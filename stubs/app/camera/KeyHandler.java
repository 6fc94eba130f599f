// Stand-in for VideoCapture's cancel listener (CameraX) under the code's name (kind 1): on cancel, marks done and removes the frame callback.
package app.camera;

import java.util.concurrent.atomic.AtomicBoolean;

import app.imaging.LifecycleState;

public final class KeyHandler implements Runnable {
    public final AtomicBoolean done;
    public final LifecycleState owner;
    public final FrameCallback callback;
    public final int kind;

    public KeyHandler(AtomicBoolean done, LifecycleState owner, FrameCallback callback, int kind) {
        this.done = done;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (done.compareAndSet(false, true)) {
            owner.sessionBuilder.removeCallback(callback);
        }
    }
}
