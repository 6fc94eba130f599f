// Stand-in for CameraX's TakePictureManager (camera-core image capture) under the code's name: the request states still pending.
package app.camera.processing;

import java.util.LinkedHashSet;
import java.util.Set;

public class IndexedLabel {
    public final Set<Object> pendingStates = new LinkedHashSet<>();
    /** The callback of the capture in progress (ResetTask kind 0 drops it before reset). */
    public Object activeCallback;

    /** Drops the request states still pending. */
    public void reset() {
        pendingStates.clear();
    }
}
