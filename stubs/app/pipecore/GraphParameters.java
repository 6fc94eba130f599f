// Stand-in for camera2-pipe's CameraGraphParametersImpl (camera2 not served) under the code's invented name.
package app.pipecore;

public class GraphParameters {
    public final SessionLock sessionLock;
    public final app.graphimpl.GraphProcessor graphProcessor;
    public final app.async.Scope scope;

    public GraphParameters(SessionLock sessionLock, app.graphimpl.GraphProcessor graphProcessor, app.async.Scope scope) {
        this.sessionLock = sessionLock;
        this.graphProcessor = graphProcessor;
        this.scope = scope;
    }
}
