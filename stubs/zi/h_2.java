// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's scrambled name (n = emit).
package zi;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit. */
    Object n(Object value, zh.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, zh.c_2.from(continuation));
    }

    /** A real collector as this type: itself, or a view that hands emit on to it. */
    @SuppressWarnings("unchecked")
    static h_2 from(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
