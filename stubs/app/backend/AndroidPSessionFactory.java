// Stand-in for camera2-pipe's AndroidPSessionFactory (camera2 not served) under the code's invented name.
package app.backend;

public class AndroidPSessionFactory implements CaptureSessionFactory {
    public final app.threads.Threads threads;
    public final app.pipe.CameraGraphConfig graphConfig;
    public final app.graphimpl.StreamGraphImpl streamGraph;

    public AndroidPSessionFactory(app.threads.Threads threads, app.pipe.CameraGraphConfig graphConfig, app.graphimpl.StreamGraphImpl streamGraph) {
        this.threads = threads;
        this.graphConfig = graphConfig;
        this.streamGraph = streamGraph;
    }
}
