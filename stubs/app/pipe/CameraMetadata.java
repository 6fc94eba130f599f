// Stand-in for camera2-pipe's CameraMetadata (camera2 not served) under another of the code's names: an app.hardware.CameraHandle.
package app.pipe;

public interface CameraMetadata extends app.hardware.CameraHandle {
}
