// Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's name (emit by its real name).
package zi;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends h_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object emit(Object value, Continuation continuation);

    @Override
    default Object n(Object value, zh.c_2 continuation) {
        return emit(value, continuation);
    }
}
