// Stand-in for CameraX's CaptureNode.ProcessingError-style pair (request id, error) under the code's name.
package app.camera.processing;

import app.camera2.CameraError;

public class ErrorResult {
    public final int requestId;
    public final CameraError error;

    public ErrorResult(int requestId, CameraError error) {
        this.requestId = requestId;
        this.error = error;
    }
}
