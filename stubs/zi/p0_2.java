// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt under the code's
// scrambled name (the shrinker merged them into one class).
package zi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p0_2 {
    private p0_2() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * MutableSharedFlow$default: the shrinker kept one size argument; mask bit 1 leaves replay at
     * its default, bit 2 extraBufferCapacity, bit 4 onBufferOverflow.
     */
    public static pk.l0_2 b(int size, int mask, Object onBufferOverflow) {
        int replay = (mask & 1) != 0 ? 0 : size;
        int extra = (mask & 2) != 0 ? 0 : size;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : yi.a_2.real(onBufferOverflow);
        // As MutableSharedFlow(): the buffer holds replay + extra values.
        int capacity = replay + extra;
        if (capacity < 0) {
            capacity = Integer.MAX_VALUE;
        }
        return new pk.l0_2(replay, capacity, overflow);
    }

    /** flow.collect(collector). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** distinctUntilChanged(). */
    public static g_2 k(Flow<?> flow) {
        return g_2.from(FlowKt.distinctUntilChanged(flow));
    }

    /** first(). */
    @SuppressWarnings("unchecked")
    public static Object n(Flow<?> flow, Continuation<?> continuation) {
        return FlowKt.first(flow, (Continuation<Object>) continuation);
    }

    /** first(predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object o(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
