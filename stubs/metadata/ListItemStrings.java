// Stand-in for camera-camera2's CameraCharacteristicsCompat (a camera's metadata) under the code's invented name; read through app.camera.CameraProperties.
package metadata;

public interface ListItemStrings {
}
