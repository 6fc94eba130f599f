// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest builds) under the code's
// scrambled name: collecting it collects the library's transformLatest of the flow, on the given context and buffer.
package qk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j implements Flow<Object>, flow.Context2, app.stream.EventStream, app.coroutines.operators.ObservedFlow, app.sharedflow.FlowOperator {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public j(Object transform, Flow<?> upstream, CoroutineContext context, int capacity, Object onBufferOverflow) {
        Flow<Object> latest = FlowKt.transformLatest((Flow<Object>) upstream,
                (Function3<FlowCollector<Object>, Object, Continuation<? super kotlin.Unit>, Object>) transform);
        this.flow = FlowKt.buffer(FlowKt.flowOn(latest, context), capacity, yi.a_2.real(onBufferOverflow));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
