// Stand-in for camera-pipe's graph listener registration under the code's invented name: the listener and the key it was
// registered under.
package app.contacts.sync;

public class GraphListenerEntry {
    public final Listener listener;
    private final Object key;

    public GraphListenerEntry(Object key, Listener listener) {
        this.key = key;
        this.listener = listener;
    }

    public Object key() {
        return key;
    }

    /** Told of each graph phase, with the key it was registered under. */
    public interface Listener {
        void onPhase(Object key, app.pipe.GraphPhase phase);
    }
}
