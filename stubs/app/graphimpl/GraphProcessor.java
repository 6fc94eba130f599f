// Stand-in for camera2-pipe's GraphProcessorImpl (camera2 not served) under the code's invented name.
package app.graphimpl;

public class GraphProcessor {
    public final app.threads.Threads threads;
    public final app.pipe.GraphId graphId;
    public final app.pipe.CameraGraphConfig graphConfig;
    public final Listener3A listener3A;
    public final java.util.List<?> listeners;
    public final app.backend.BackendQuirks quirks;

    public GraphProcessor(app.threads.Threads threads, app.pipe.GraphId graphId, app.pipe.CameraGraphConfig graphConfig, Listener3A listener3A, java.util.List<?> listeners, app.backend.BackendQuirks quirks) {
        this.threads = threads;
        this.graphId = graphId;
        this.graphConfig = graphConfig;
        this.listener3A = listener3A;
        this.listeners = listeners;
        this.quirks = quirks;
    }
}
