// Stand-in for kotlinx.coroutines.flow.Flow under the code's invented name pk.Flow (a subtype of the real one): collect takes
// the code's pk.FlowCollector; a real collector is handed on as one.
package pk;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.from(collector), continuation);
    }
}
