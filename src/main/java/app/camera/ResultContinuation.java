/*
 * Holds the suspended state of FlowOwner.resolveKey, with fields for a ResultState and a String
 * key. invokeSuspend stores the resumed value, sets the label's sign bit to mark re-entry, and
 * calls resolveKey again with a null first argument.
 */
package app.camera;

import app.coroutines.BaseContinuation;

public final class ResultContinuation extends BaseContinuation {
    public ResultState state;
    public String key;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public ResultContinuation(FlowOwner flowOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKey(null, this);
    }
}
