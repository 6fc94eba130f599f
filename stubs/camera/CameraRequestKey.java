// Stand-in for camera2-pipe-integration's UseCaseCameraRequestControl.Type (camera2 not served) under the code's invented name.
package camera;

public enum CameraRequestKey {
    SESSION_CONFIG,
    DEFAULT,
    CAMERA2_CAMERA_CONTROL,
    REPEATING_REQUEST
}
