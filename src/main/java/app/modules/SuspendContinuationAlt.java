/*
 * Continuation for a MappingStage call. On resume, r records the value, sets the top bit of state,
 * and passes itself back to the stage's n.
 */
package app.modules;

import app.sync.MappingStage;

public final class SuspendContinuationAlt extends bi.c_2 {
    public Object result;
    public int state;
    public final MappingStage delegate;

    public SuspendContinuationAlt(MappingStage mappingStage, zh.c_2 continuation) {
        super(continuation);
        this.delegate = mappingStage;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.n(null, this);
    }
}
