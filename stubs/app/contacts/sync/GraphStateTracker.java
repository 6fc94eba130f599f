// Stand-in for camera-pipe integration's camera state adapter under the code's invented name: under lock, the graph it follows
// and its current state; updateState records a new state.
package app.contacts.sync;

public class GraphStateTracker {
    public final Object lock = new Object();
    public app.graph.CaptureGraph graph;
    public app.session.CameraState state = app.session.CameraState.CLOSED;
    /** The error of the last update (null: none). */
    public Object error;

    public void updateState(app.session.CameraState state, Object error) {
        synchronized (lock) {
            this.state = state;
            this.error = error;
        }
    }
}
