// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the code's scrambled name: a
// read-only view of a real StateFlow.
package zi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements StateFlow<Object>, g_2 {
    public final StateFlow<Object> flow;
    /** The flow it views, as the code's Flow type. */
    public final g_2 s;
    /** The state flow it views (the view's delegate). */
    public final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public k0_2(StateFlow<?> flow) {
        this.flow = (StateFlow<Object>) flow;
        this.s = g_2.from(flow);
        this.state = this.flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, zh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
