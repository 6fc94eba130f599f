// Stand-in for kotlinx.coroutines.flow's drop collector (FlowKt__LimitKt's drop lambda, of the class merged under
// kind 11) under the code's invented name: counts the values it skips in an IntRef, skips the first (the value a
// state flow holds when collecting starts) and hands each later value on to the downstream collector.
package app.camera;

public class VerificationStrings implements pk.h_2 {
    private final bk.v_2 skipped;
    private final int kind;
    private final kotlinx.coroutines.flow.FlowCollector<Object> downstream;

    @SuppressWarnings("unchecked")
    public VerificationStrings(bk.v_2 skipped, int kind, kotlinx.coroutines.flow.FlowCollector<?> downstream) {
        this.skipped = skipped;
        this.kind = kind;
        this.downstream = (kotlinx.coroutines.flow.FlowCollector<Object>) downstream;
    }

    @Override
    public Object l(Object value, pj.c_2 continuation) {
        if (skipped.s >= 1) {
            return downstream.emit(value, continuation);
        }
        skipped.s++;
        return kotlin.Unit.INSTANCE;
    }
}
