// Stand-in for androidx.camera.camera2.pipe.CameraGraph's implementation under the code's invented name: its closed flag, its
// listeners and its request processor.
package app.graph;

import java.util.concurrent.atomic.AtomicBoolean;

public class CaptureGraph {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final GraphListeners listeners;
    public final app.requests.RequestProcessor processor;

    public CaptureGraph(GraphListeners listeners, app.requests.RequestProcessor processor) {
        this.listeners = listeners;
        this.processor = processor;
    }
}
