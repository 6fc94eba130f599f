// Stand-in for camera2-pipe-integration's CameraConfig under the code's invented name.
package app.cameraconfig;

public class CameraConfig {
    public final String cameraId;

    public CameraConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
