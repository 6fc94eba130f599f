/*
 * Wraps the downstream collector in a new MappingStage on every call to a, collects the upstream
 * into that stage, and reports a finished collection as uh.q_2.a. The variant fixed at
 * construction picks only the second MappingStage argument: 0 gives 2, 1 gives 8, 2 gives 12, 3
 * gives 13, and any other value, negative ones included, gives 15.
 */
package app.sync;

// Collects the upstream flow through a MappingStage whose kind depends on the variant.
public final class BufferedScanFlow implements zi.g_2 {
    public final int variant;
    public final zi.g_2 upstream;

    public BufferedScanFlow(zi.g_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object a(zi.h_2 flowCollector, zh.c_2 continuation) {
        Object collect;
        // Every branch builds a fresh MappingStage, so no stage is shared between collections; for
        // example, variant 5 reaches default and collects through MappingStage(flowCollector, 15).
        switch (this.variant) {
            case 0: {
                MappingStage mappingStage = new MappingStage(flowCollector, 2);
                collect = this.upstream.a(mappingStage, continuation);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller can suspend; any
                // other result from the upstream is replaced by uh.q_2.a.
                if (collect != ai.a_2.COROUTINE_SUSPENDED) {
                    return uh.q_2.a;
                }
                return collect;
            }
            case 1: {
                MappingStage mappingStage2 = new MappingStage(flowCollector, 8);
                collect = this.upstream.a(mappingStage2, continuation);
                if (collect != ai.a_2.COROUTINE_SUSPENDED) {
                    return uh.q_2.a;
                }
                return collect;
            }
            case 2: {
                MappingStage mappingStage3 = new MappingStage(flowCollector, 12);
                collect = this.upstream.a(mappingStage3, continuation);
                if (collect != ai.a_2.COROUTINE_SUSPENDED) {
                    return uh.q_2.a;
                }
                return collect;
            }
            case 3: {
                MappingStage mappingStage4 = new MappingStage(flowCollector, 13);
                collect = this.upstream.a(mappingStage4, continuation);
                if (collect != ai.a_2.COROUTINE_SUSPENDED) {
                    return uh.q_2.a;
                }
                return collect;
            }
            default: {
                MappingStage mappingStage5 = new MappingStage(flowCollector, 15);
                collect = this.upstream.a(mappingStage5, continuation);
                if (collect != ai.a_2.COROUTINE_SUSPENDED) {
                    return uh.q_2.a;
                }
                return collect;
            }
        }
    }
}
