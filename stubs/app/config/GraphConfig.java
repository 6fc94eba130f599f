// Stand-in for camera-pipe integration's UseCaseGraphConfig under the code's invented name: the current camera graph, the
// holder and state tracker it updates, and the streams of its surfaces.
package app.config;

import java.util.Collection;
import java.util.List;

public class GraphConfig {
    public final app.graph.CaptureGraph graph;
    public final Holder graphHolder;
    public final app.contacts.sync.GraphStateTracker stateTracker;
    /** Holds the Map from each surface to its stream. */
    public final kotlin.Lazy streamMap;

    public GraphConfig(app.graph.CaptureGraph graph, Holder graphHolder, app.contacts.sync.GraphStateTracker stateTracker,
            kotlin.Lazy streamMap) {
        this.graph = graph;
        this.graphHolder = graphHolder;
        this.stateTracker = stateTracker;
        this.streamMap = streamMap;
    }

    public app.graph.CaptureGraph currentGraph() {
        return graph;
    }

    /** The streams of the given surfaces, in their order (surfaces without a stream are left out). */
    public List streamsFor(Collection surfaces) {
        java.util.Map map = (java.util.Map) streamMap.getValue();
        List streams = new java.util.ArrayList();
        for (Object surface : surfaces) {
            Object stream = map.get(surface);
            if (stream != null) {
                streams.add(stream);
            }
        }
        return streams;
    }

    /** The holder of the graph the camera uses. */
    public static class Holder {
        public app.graph.CaptureGraph graph;
    }
}
