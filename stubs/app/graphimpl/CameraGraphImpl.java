// Stand-in for camera2-pipe's CameraGraphImpl (camera2 not served) under the code's invented name.
package app.graphimpl;

public class CameraGraphImpl {
    public final app.pipe.CameraGraphConfig graphConfig;
    public final app.pipe.CameraMetadata metadata;
    public final GraphProcessor graphProcessor;
    public final GraphProcessor listenerProcessor;
    public final StreamGraphImpl streamGraph;
    public final SurfaceTracker surfaceTracker;
    public final app.backend.Camera2CameraController controller;
    public final app.pipecore.FrameDistributor frameDistributor;
    public final app.pipecore.FrameCaptureQueue frameCaptureQueue;
    public final app.backend.CameraDeviceManager deviceManager;
    public final app.pipe.GraphId graphId;
    public final app.pipecore.GraphParameters parameters;
    public final app.pipecore.GraphRequestProcessor requestProcessor;
    public final app.pipecore.SessionLock sessionLock;
    public final app.async.Scope scope;
    public final Controller3A controller3A;

    public CameraGraphImpl(app.pipe.CameraGraphConfig graphConfig, app.pipe.CameraMetadata metadata, GraphProcessor graphProcessor, GraphProcessor listenerProcessor, StreamGraphImpl streamGraph, SurfaceTracker surfaceTracker, app.backend.Camera2CameraController controller, app.pipecore.FrameDistributor frameDistributor, app.pipecore.FrameCaptureQueue frameCaptureQueue, app.backend.CameraDeviceManager deviceManager, app.pipe.GraphId graphId, app.pipecore.GraphParameters parameters, app.pipecore.GraphRequestProcessor requestProcessor, app.pipecore.SessionLock sessionLock, app.async.Scope scope, Controller3A controller3A) {
        this.graphConfig = graphConfig;
        this.metadata = metadata;
        this.graphProcessor = graphProcessor;
        this.listenerProcessor = listenerProcessor;
        this.streamGraph = streamGraph;
        this.surfaceTracker = surfaceTracker;
        this.controller = controller;
        this.frameDistributor = frameDistributor;
        this.frameCaptureQueue = frameCaptureQueue;
        this.deviceManager = deviceManager;
        this.graphId = graphId;
        this.parameters = parameters;
        this.requestProcessor = requestProcessor;
        this.sessionLock = sessionLock;
        this.scope = scope;
        this.controller3A = controller3A;
    }
}
