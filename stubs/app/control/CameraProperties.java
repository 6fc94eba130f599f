// Stand-in for camera2-pipe-integration's CameraProperties (camera2 not served) under the code's invented name.
package app.control;

public class CameraProperties {
    public final app.cameraconfig.CameraConfig config;
    public final app.pipe.CameraMetadata metadata;

    public CameraProperties(app.cameraconfig.CameraConfig config, app.pipe.CameraMetadata metadata) {
        this.config = config;
        this.metadata = metadata;
    }
}
