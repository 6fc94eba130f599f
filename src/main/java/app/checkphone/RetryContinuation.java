package app.checkphone;

import rj.c_2;

public final class RetryContinuation extends c_2 {
    public Object result;
    public int label;
    public final SyncScheduler owner;

    public RetryContinuation(SyncScheduler scheduler, c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = scheduler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters enqueueAction with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.enqueueAction(null, null, this);
    }
}
