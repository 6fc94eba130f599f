// Stand-in for a CameraX capture request's completion handle (camera-camera2-pipeline) under the code's invented name:
// a served CompletableDeferred that the capture pipeline completes once the request's phases have run.
package app.camera;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class CaptureHandler {
    public final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

    /** complete(value): false when the request was already completed. */
    public boolean complete(Object value) {
        return result.complete(value);
    }
}
