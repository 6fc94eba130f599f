// Stand-in for camera2-pipe-integration's CameraStateAdapter (camera2 not served) under the code's invented name.
package app.cameracore;

public interface CameraStateStore {
}
