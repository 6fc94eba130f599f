// Stand-in for camera2-pipe's CameraGraphId (camera2 not served) under the code's invented name.
package app.pipe;

public class GraphId {
    public final long value;

    public GraphId(long value) {
        this.value = value;
    }
}
