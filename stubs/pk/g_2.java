// Stand-in for kotlinx.coroutines.flow.Flow under the code's scrambled name (b = collect).
package pk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect. */
    Object b(h_2 collector, pj.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(h_2.from(collector), pj.c_2.from(continuation));
    }

    /** A real flow as this type: itself, or a view that hands collect on to it. */
    static g_2 from(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (collector, continuation) -> real.collect(collector, continuation);
    }
}
