// Stand-in for camera2-pipe's Camera2CameraController (camera2 not served) under the code's invented name.
package app.backend;

public class Camera2CameraController {
    public final app.async.Scope scope;
    public final app.threads.Threads threads;
    public final app.pipe.PipeStrictMode strictMode;
    public final app.pipe.CameraGraphConfig graphConfig;
    public final app.graphimpl.GraphProcessor graphProcessor;
    public final app.graphimpl.SurfaceTracker surfaceTracker;
    public final CameraStatusMonitor statusMonitor;
    public final CaptureSessionFactory sessionFactory;
    public final app.requests.RequestProcessorFactory processorFactory;
    public final CameraErrorListener errorListener;
    public final app.pipe.CameraSurfaceManager surfaceManager;
    public final BackendQuirks backendQuirks;
    public final app.threads.ClockSource clock;
    public final app.pipe.GraphId graphId;
    public final Camera2Backend backend;
    public final app.graphimpl.StreamGraphImpl streamGraph;
    public final CameraInteropHelper interopHelper;

    public Camera2CameraController(app.async.Scope scope, app.threads.Threads threads, app.pipe.PipeStrictMode strictMode, app.pipe.CameraGraphConfig graphConfig, app.graphimpl.GraphProcessor graphProcessor, app.graphimpl.SurfaceTracker surfaceTracker, CameraStatusMonitor statusMonitor, CaptureSessionFactory sessionFactory, app.requests.RequestProcessorFactory processorFactory, CameraErrorListener errorListener, app.pipe.CameraSurfaceManager surfaceManager, BackendQuirks backendQuirks, app.threads.ClockSource clock, app.pipe.GraphId graphId, Camera2Backend backend, app.graphimpl.StreamGraphImpl streamGraph, CameraInteropHelper interopHelper) {
        this.scope = scope;
        this.threads = threads;
        this.strictMode = strictMode;
        this.graphConfig = graphConfig;
        this.graphProcessor = graphProcessor;
        this.surfaceTracker = surfaceTracker;
        this.statusMonitor = statusMonitor;
        this.sessionFactory = sessionFactory;
        this.processorFactory = processorFactory;
        this.errorListener = errorListener;
        this.surfaceManager = surfaceManager;
        this.backendQuirks = backendQuirks;
        this.clock = clock;
        this.graphId = graphId;
        this.backend = backend;
        this.streamGraph = streamGraph;
        this.interopHelper = interopHelper;
    }
}
