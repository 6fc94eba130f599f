// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt under the code's
// scrambled name (the shrinker merged them into one class).
package pk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    private m0_2() {
    }

    /** MutableStateFlow(value). */
    public static zi.StateFlowImpl c(Object value) {
        return zi.p0_2.c(value);
    }

    /** MutableSharedFlow$default; see zi.p0_2.b. */
    public static l0_2 b(int size, int mask, Object onBufferOverflow) {
        return zi.p0_2.b(size, mask, onBufferOverflow);
    }

    /** distinctUntilChanged(). */
    public static g_2 k(Flow<?> flow) {
        return g_2.from(FlowKt.distinctUntilChanged(flow));
    }

    /** first(predicate). */
    public static Object m(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** first(). */
    public static Object n(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
