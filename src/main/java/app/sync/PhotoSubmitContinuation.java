/*
 * r calls AppServices.cancelSosRequests with null and itself and returns the call's result as is.
 * The action field keeps an OutboxActionEntity beside result and label.
 */
package app.sync;

import app.data.OutboxActionEntity;

public final class PhotoSubmitContinuation extends bi.c_2 {

    public final AppServices owner;
    public Object result;
    public int label;
    public OutboxActionEntity action;

    public PhotoSubmitContinuation(AppServices owner, bi.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.cancelSosRequests(null, this);
    }
}
