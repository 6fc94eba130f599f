/*
 * Holds the suspended state of FlowOwner.collectEach, with fields for a FlowState and an iterator.
 * invokeSuspend stores the resumed value, sets the label's sign bit to mark re-entry, and calls
 * collectEach again with a null first argument and this object.
 */
package app.camera;

import app.coroutines.BaseContinuation;
import java.util.Iterator;

public final class FlowCollectContinuation extends BaseContinuation {
    public FlowState state;
    public Iterator iterator;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public FlowCollectContinuation(FlowOwner flowOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectEach(null, this);
    }
}
