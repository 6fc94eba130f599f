// Stand-in for camera-pipe's graph state listeners under the code's scrambled name: e holds the graph state (i sets
// it), d the listener entries (r.y_2) told of each change.
package d0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 {
    public final GraphState e = new GraphState();
    public final List<r.y_2> d = new CopyOnWriteArrayList<>();

    public static final class GraphState {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void i(Object state) {
            flow.setValue(state);
        }
    }
}
