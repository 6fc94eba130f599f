/*
 * r stores the value it receives in result, sets the sign bit of label (Integer.MIN_VALUE), and
 * re-enters flowSource.n with null and itself as arguments.
 */
package app.modules;

import app.sync.MappingStage;

public final class FlowCollectionContinuation extends bi.c_2 {
    public final MappingStage flowSource;
    public Object result;
    public int label;

    public FlowCollectionContinuation(MappingStage phonesCheck, zh.c_2 continuation) {
        super(continuation);
        this.flowSource = phonesCheck;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowSource.n(null, this);
    }
}
