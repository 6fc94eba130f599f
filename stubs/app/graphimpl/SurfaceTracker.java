// Stand-in for camera2-pipe's SurfaceGraph (camera2 not served) under the code's invented name.
package app.graphimpl;

public class SurfaceTracker {
    public final StreamGraphImpl streamGraph;
    public final app.bridge.Provider<?> controllerDelegate;
    public final app.pipe.CameraSurfaceManager surfaceManager;
    public final java.util.List<Object> surfaceListeners;

    public SurfaceTracker(StreamGraphImpl streamGraph, app.bridge.Provider<?> controllerDelegate, app.pipe.CameraSurfaceManager surfaceManager, java.util.List<Object> surfaceListeners) {
        this.streamGraph = streamGraph;
        this.controllerDelegate = controllerDelegate;
        this.surfaceManager = surfaceManager;
        this.surfaceListeners = surfaceListeners;
    }
}
