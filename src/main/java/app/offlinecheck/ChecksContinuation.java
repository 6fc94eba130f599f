/*
 * Keeps the resume state for a suspended MappingStage.n call: r stores the incoming result, sets
 * the sign bit of label and calls n again with a null first argument and itself.
 */
package app.offlinecheck;

import app.sync.MappingStage;

public final class ChecksContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final MappingStage owner;

    public ChecksContinuation(MappingStage mappingStage, zh.c_2 continuation) {
        super(continuation);
        this.owner = mappingStage;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
