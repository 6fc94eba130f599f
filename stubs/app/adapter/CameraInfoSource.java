// Stand-in for camera2-pipe-integration's CameraInfo source (CameraInfoInternal provider) (camera2 not served) under the code's invented name.
package app.adapter;

public interface CameraInfoSource {
}
