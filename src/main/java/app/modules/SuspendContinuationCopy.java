/*
 * Resumes a MappingStage call. r keeps the incoming value in result, sets the sign bit of state,
 * and re-enters the stage's n with this object.
 */
package app.modules;

import app.sync.MappingStage;

public final class SuspendContinuationCopy extends bi.c_2 {
    public Object result;
    public int state;
    public final MappingStage delegate;

    public SuspendContinuationCopy(MappingStage mappingStage, zh.c_2 continuation) {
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
