// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest /
// mapLatest make) under the code's scrambled name; collecting hands on to the real transformLatest.
package aj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 implements zi.g_2, pk.g_2, app.sharedflow.FlowOperator {
    public final Flow flow;
    /** The transform (ChannelFlowTransformLatest.transform). */
    public final Function3 g0;
    /** The upstream flow (ChannelFlowOperator.flow). */
    public final Flow Z;

    /** transform receives the collector as the code's FlowCollector. */
    public k_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, Object onBufferOverflow) {
        this.g0 = transform;
        this.Z = upstream;
        Flow latest = FlowKt.transformLatest(upstream,
                (collector, value, continuation) -> transform.invoke(zi.h_2.from((FlowCollector) collector), value, continuation));
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            latest = FlowKt.flowOn(latest, context);
        }
        this.flow = FlowKt.buffer(latest, capacity, yi.a_2.real(onBufferOverflow));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object a(zi.h_2 collector, zh.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(pk.h_2 collector, pj.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
