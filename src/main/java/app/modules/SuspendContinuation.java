/*
 * Carries a MappingStage call across a suspension. r stores the resumed value, sets the sign bit
 * of state, and then calls the stage's n again with this continuation.
 */
package app.modules;

import app.sync.MappingStage;

public final class SuspendContinuation extends bi.c_2 {
    public Object result;
    public int state;
    public final MappingStage delegate;

    public SuspendContinuation(MappingStage mappingStage, zh.c_2 continuation) {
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
