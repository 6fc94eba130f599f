// Stand-in for androidx.camera.core.impl.CameraCaptureResult under the code's name: the capture's timestamp.
package app.camera2;

public class CaptureResultData {
    public final long timestamp;

    public CaptureResultData(long timestamp) {
        this.timestamp = timestamp;
    }
}
