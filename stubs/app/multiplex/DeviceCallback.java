// Stand-in for Camera2 interop's CameraDevice.StateCallback slot (camera2 not served) under the code's invented name.
package app.multiplex;

public interface DeviceCallback {
}
