// Stand-in for camera2-pipe's Controller3A (camera2 not served) under the code's invented name.
package app.graphimpl;

public class Controller3A {
    public final GraphProcessor graphProcessor;
    public final app.pipe.CameraMetadata metadata;
    public final Graph3AState state3A;
    public final Listener3A listener3A;

    public Controller3A(GraphProcessor graphProcessor, app.pipe.CameraMetadata metadata, Graph3AState state3A, Listener3A listener3A) {
        this.graphProcessor = graphProcessor;
        this.metadata = metadata;
        this.state3A = state3A;
        this.listener3A = listener3A;
    }
}
