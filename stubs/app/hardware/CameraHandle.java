// Stand-in for camera2-pipe's CameraMetadata (a camera's characteristics) under the code's invented name.
package app.hardware;

public interface CameraHandle {
}
