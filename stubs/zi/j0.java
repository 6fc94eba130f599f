// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under the code's scrambled name: a
// read-only view of a real SharedFlow.
package zi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class j0 implements SharedFlow<Object>, g_2 {
    public final SharedFlow<Object> flow;

    /** The shared flow this view reads, as compiled code reaches it (field s; a = collect): the view itself. */
    public final j0 s = this;

    /** The flow this view reads, as the merged coroutines reach it (upstream.collect): the view itself. */
    public final j0 upstream = this;

    @SuppressWarnings("unchecked")
    public j0(SharedFlow<?> flow) {
        this.flow = (SharedFlow<Object>) flow;
    }

    /** collect, with any collector and continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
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
