// Stand-in for camera-pipe integration's UseCaseGraphConfig under the code's scrambled name: a() its camera graph, b the
// camera state adapter, c the graph it last handed on (c.b), f the surface-to-stream map, b(surfaces) the streams of
// the given surfaces.
package v;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class g_2 {
    private final d0.b_2 graph;
    public final r.l_2 b = new r.l_2();
    public final GraphRef c = new GraphRef();
    private final LinkedHashMap<Object, Object> surfaceToStreamMap = new LinkedHashMap<>();
    public final kotlin.Lazy<LinkedHashMap<Object, Object>> f = kotlin.LazyKt.lazyOf(surfaceToStreamMap);

    public g_2(d0.b_2 graph) {
        this.graph = graph;
    }

    public d0.b_2 a() {
        return graph;
    }

    /** getStreamIdsFromSurfaces: the stream of each surface that has one, in the order given. */
    public List<Object> b(Collection<?> surfaces) {
        ArrayList<Object> streams = new ArrayList<>();
        for (Object surface : surfaces) {
            Object stream = surfaceToStreamMap.get(surface);
            if (stream != null) {
                streams.add(stream);
            }
        }
        return streams;
    }

    /** The holder of the graph last handed on (b). */
    public static final class GraphRef {
        public d0.b_2 b;
    }
}
