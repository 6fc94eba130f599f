// Stand-in for Camera2 interop's CameraCaptureSession.StateCallback slot (camera2 not served) under the code's invented name.
package interop;

public interface SessionCallback {
}
