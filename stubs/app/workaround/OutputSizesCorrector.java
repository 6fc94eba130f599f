// Stand-in for camera2-pipe-integration's OutputSizesCorrector (camera2 not served) under the code's invented name.
package app.workaround;

public class OutputSizesCorrector {
    public final app.pipe.CameraMetadata metadata;

    public OutputSizesCorrector(app.pipe.CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
