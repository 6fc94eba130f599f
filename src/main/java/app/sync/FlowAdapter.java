/*
 * Wraps the collector in a MappingStage, built with 4 when kind is 0 and with 5 for any other
 * kind, and hands it to source.a with the same continuation. Whatever source.a returns, the
 * suspension marker passes through and everything else is replaced by q_2.a, so the caller never
 * sees the source's own result.
 */
package app.sync;

import ai.a_2;
import k7.j_2;
import uh.q_2;
import zi.g_2;
import zi.h_2;

// Collects the source flow through a MappingStage of the chosen kind.
public final class FlowAdapter implements g_2 {
    public final int kind;
    public final g_2 source;

    public FlowAdapter(g_2 sharedFlow, int kind) {
        this.kind = kind;
        this.source = sharedFlow;
    }

    @Override
    public final Object a(h_2 flowCollector, zh.c_2 continuation) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int i = this.kind;
        g_2 sharedFlow = this.source;
        switch (i) {
            case 0: {
                Object object = sharedFlow.a(new MappingStage(flowCollector, 4), continuation);
                if (object != coroutineSingletons) {
                    object = q_2.a;
                }
                return object;
            }
            default: {
                Object object = sharedFlow.a(new MappingStage(flowCollector, 5), continuation);
                if (object != coroutineSingletons) {
                    object = q_2.a;
                }
                return object;
            }
        }
    }
}
