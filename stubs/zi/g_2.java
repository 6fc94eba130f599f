// Stand-in for kotlinx.coroutines.flow.Flow under the code's scrambled name (a = collect).
package zi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect. */
    Object a(h_2 collector, zh.c_2 continuation);

    /** collect into a real collector, with the caller's continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object a(FlowCollector collector, zh.c_2 continuation) {
        return collect(collector, (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(h_2.from(collector), zh.c_2.from(continuation));
    }

    /** collect with the continuation passed by hand (Kotlin callers that drive their own state machine). */
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    /** A real flow as this type: itself, or a view that hands collect on to it. */
    @SuppressWarnings("unchecked")
    static g_2 from(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
