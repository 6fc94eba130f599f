// Stand-in for VideoCapture's stream-update capture callback (CameraX) under the code's name: on the first captured
// frame, unless cancelled, it completes the completer and removes itself from the session config.
package app.camera;

import java.util.concurrent.atomic.AtomicBoolean;

import app.futures.ResultCompleter;
import app.imaging.LifecycleState;

public final class FrameCallback {
    public final AtomicBoolean done;
    public final ResultCompleter completer;
    public final LifecycleState owner;

    public FrameCallback(AtomicBoolean done, ResultCompleter completer, LifecycleState owner) {
        this.done = done;
        this.completer = completer;
        this.owner = owner;
    }

    public void onCaptureCompleted() {
        if (done.compareAndSet(false, true)) {
            completer.complete(null);
            owner.sessionBuilder.removeCallback(this);
        }
    }
}
