// Stand-in for camera-pipe's graph listeners under the code's invented name: the primary listener and the registered entries
// (app.contacts.sync.GraphListenerEntry).
package app.graph;

import java.util.List;

public class GraphListeners {
    public final Primary primary;
    public final List entries;

    public GraphListeners(Primary primary, List entries) {
        this.primary = primary;
        this.entries = entries;
    }

    /** Told of each graph phase. */
    public interface Primary {
        void onPhase(app.pipe.GraphPhase phase);
    }
}
