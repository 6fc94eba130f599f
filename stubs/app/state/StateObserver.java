// Stand-in for camera2-pipe-integration's CameraStateObserver (camera2 not served) under the code's invented name.
package app.state;

public interface StateObserver {
}
