// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the code's name: a view of a real
// MutableStateFlow that carries all the code's names for it (see pk.v0_2).
package zi;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateFlowImpl implements MutableStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowImpl(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    /** A real MutableStateFlow as this type: itself, or a view of it. */
    public static StateFlowImpl of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return flow == null || flow instanceof StateFlowImpl ? (StateFlowImpl) flow : new StateFlowImpl(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** StateFlowImpl.updateState: with a null expected state it always sets, else compare-and-set. */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
