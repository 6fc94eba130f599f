// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the code's scrambled
// name. The code's names for it form one chain (pk.v0_2 > pk.MutableStateFlow > zi.y0_2 >
// flow.MutableStateFlow > app.flow.MutableStateFlow > flow.StateHolder > zi.MutableStateFlow >
// zi.StateFlowImpl, the class) so that a value passes between them; the members under both builds'
// names: h = compareAndSet, j / k = updateState, i = setValue, n / l = emit, a / b = collect.
package pk;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface v0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, zi.g_2, zi.h_2, g_2, h_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);

    @Override
    Object emit(Object value, Continuation continuation);

    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Sets the value unconditionally when expect is null, else only while it equals expect. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }

    default void i(Object value) {
        setValue(value);
    }

    @Override
    default Object a(zi.h_2 collector, zh.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object b(h_2 collector, pj.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object n(Object value, zh.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object l(Object value, pj.c_2 continuation) {
        return emit(value, continuation);
    }
}
