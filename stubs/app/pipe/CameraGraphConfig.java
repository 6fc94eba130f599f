// Stand-in for camera2-pipe's CameraGraph.Config (camera2 not served) under the code's invented name.
package app.pipe;

public class CameraGraphConfig {
    public final String cameraId;
    public final int sessionMode;
    public final java.util.List<app.pipe.GraphListener> defaultListeners;

    public CameraGraphConfig(String cameraId, int sessionMode, java.util.List<app.pipe.GraphListener> defaultListeners) {
        this.cameraId = cameraId;
        this.sessionMode = sessionMode;
        this.defaultListeners = defaultListeners;
    }
}
