// Stand-in for camera2-pipe's Camera2DeviceManager (camera2 not served) under the code's invented name.
package app.backend;

public interface CameraDeviceManager {
}
