/*
 * Wraps an upstream source so that collecting it collects upstream.s through a StageRouter built
 * around the downstream collector. The router code is chosen by kind. The call returns Unit.a when
 * collection finishes without suspending, and passes COROUTINE_SUSPENDED up otherwise.
 */
package app.ui5;

import app.report.StageRouter;

import lj.Unit;

import kotlin.coroutines.Continuation;

import pk.Flow;
import pk.FlowCollector;
import pk.FlowSource;

// Collects the upstream flow through a StageRouter variant chosen by kind.
public final class ResultCollector implements Flow {
    /**
     * 0 selects router code 9, 1 selects 12, and any other value selects 15.
     */
    public final int kind;
    public final FlowSource upstream;

    public ResultCollector(pk.FlowSource flowSource, int i) {
        this.kind = i;
        this.upstream = flowSource;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                pk.FlowSource flowSource = this.upstream;
                StageRouter router = new StageRouter(collector, 9);
                Object result = flowSource.s.collect(router, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so that the caller suspends too;
                // any other completion value is replaced by Unit.a.
                if (result != qj.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.a;
                }
                return result;
            case 1:
                pk.FlowSource flowSource2 = this.upstream;
                StageRouter router2 = new StageRouter(collector, 12);
                Object result2 = flowSource2.s.collect(router2, continuation);
                if (result2 != qj.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.a;
                }
                return result2;
            default:
                pk.FlowSource flowSource3 = this.upstream;
                StageRouter router3 = new StageRouter(collector, 15);
                Object result3 = flowSource3.s.collect(router3, continuation);
                if (result3 != qj.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.a;
                }
                return result3;
        }
    }
}
