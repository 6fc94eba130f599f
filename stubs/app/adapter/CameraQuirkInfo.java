// Stand-in for camera2-pipe-integration's CameraQuirks info (camera id and its quirks) (camera2 not served) under the code's invented name.
package app.adapter;

public class CameraQuirkInfo {
    public final String cameraId;
    public final java.util.Set<Class<?>> quirks;

    public CameraQuirkInfo(String cameraId, java.util.Set<Class<?>> quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
