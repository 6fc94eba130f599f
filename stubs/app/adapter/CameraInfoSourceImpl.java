// Stand-in for camera2-pipe-integration's CameraInfo source (camera2 not served) under the code's invented name.
package app.adapter;

public class CameraInfoSourceImpl implements CameraInfoSource {
    public final app.control.CameraProperties properties;

    public CameraInfoSourceImpl(app.control.CameraProperties properties) {
        this.properties = properties;
    }
}
