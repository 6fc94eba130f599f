// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name.
package flow;

public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
