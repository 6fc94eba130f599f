// Stand-in for camera2-pipe's GraphRequestProcessor (camera2 not served) under the code's invented name.
package app.pipecore;

public class GraphRequestProcessor {
    public final SessionLock sessionLock;
    public final app.graphimpl.GraphProcessor graphProcessor;
    public final app.async.Scope scope;

    public GraphRequestProcessor(SessionLock sessionLock, app.graphimpl.GraphProcessor graphProcessor, app.async.Scope scope) {
        this.sessionLock = sessionLock;
        this.graphProcessor = graphProcessor;
        this.scope = scope;
    }
}
