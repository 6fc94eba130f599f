// Stand-in for Camera2's capture callback wrapper (CameraX's CaptureCallbackContainer/executor wrapper) under the code's invented name: callback is the wrapped one.
package app.camera2;

public class CaptureCallbackWrapper {
    public final android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
