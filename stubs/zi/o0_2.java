// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under the code's scrambled name: the real
// SharedFlowImpl (n = emit, a = collect).
package zi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class o0_2 extends SharedFlowImpl<Object> implements g_2, k7.j_2, h_2, flow.EventChannel, app.flow.EventChannel, flow.EventFlow, app.flow.MutableSharedFlow {
    public o0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    /** collect$suspendImpl: collects flow into collector; a shared flow's collection never ends normally. */
    public static Object j(o0_2 flow, FlowCollector collector, Continuation<?> continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public Object a(h_2 collector, zh.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object n(Object value, zh.c_2 continuation) {
        return emit(value, continuation);
    }

    /** This flow as compiled code reaches it through a read-only view's field s (a = collect). */
    public final o0_2 s = this;

    /** collect, with any collector and continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    /** emit with a continuation under its real name (a suspend lambda of the code). */
    public Object n(Object value, Continuation<? super kotlin.Unit> continuation) {
        return emit(value, continuation);
    }
}
