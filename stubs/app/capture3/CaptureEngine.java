// Stand-in for CameraX's camera2-pipe request control (UseCaseCameraRequestControl's still capture) under the code's
// invented name: the camera is a device here, so a capture of the generated frame ends at once, as a capture that
// returns no result does.
package app.capture3;

import java.util.List;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class CaptureEngine {
    /** Starts the capture of the given configs; its deferred completes when the capture ends. */
    public Deferred<Object> startCapture(List<?> ids, List<?> tags, List<?> values, app.options.CaptureOptions options, app.options.CaptureMode mode, long timeMode) {
        return CompletableDeferredKt.CompletableDeferred((Object) null);
    }
}
