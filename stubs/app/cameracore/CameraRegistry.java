// Stand-in for camera2-pipe-integration's CameraStateRegistry (camera2 not served) under the code's invented name.
package app.cameracore;

public interface CameraRegistry {
}
