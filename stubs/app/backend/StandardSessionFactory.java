// Stand-in for camera2-pipe's AndroidMSessionFactory / AndroidNSessionFactory (camera2 not served) under the code's invented name.
package app.backend;

public class StandardSessionFactory implements CaptureSessionFactory {
    public final app.threads.Threads threads;
    public final app.graphimpl.StreamGraphImpl streamGraph;
    public final app.pipe.CameraGraphConfig graphConfig;
    public final int variant;

    public StandardSessionFactory(app.threads.Threads threads, app.graphimpl.StreamGraphImpl streamGraph, app.pipe.CameraGraphConfig graphConfig, int variant) {
        this.threads = threads;
        this.streamGraph = streamGraph;
        this.graphConfig = graphConfig;
        this.variant = variant;
    }
}
