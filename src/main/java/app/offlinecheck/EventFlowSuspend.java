package app.offlinecheck;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transform of PhoneCheckViewModel.eventFlow and OfflineViewModelState.sendFlow, run for the
 * latest value of the watched flow: while it is null the fallback is emitted, otherwise every value
 * of the flow that factory makes.
 */
public final class EventFlowSuspend implements Function3<Object, Object, Object, Object> {
    public final Object fallback;
    public final kotlin.jvm.functions.Function0<?> factory;

    public EventFlowSuspend(Continuation<?> completion, Object fallback, kotlin.jvm.functions.Function0<?> factory) {
        this.fallback = fallback;
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object value, Object continuation) {
        FlowCollector<Object> out = (FlowCollector<Object>) collector;
        if (value == null) {
            return out.emit(this.fallback, (Continuation<? super kotlin.Unit>) continuation);
        }
        return FlowKt.emitAll(out, (Flow<Object>) this.factory.invoke(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
