/*
 * Resumption state for PushAckWorker.doWork. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls doWork again with this object.
 */
package app.push;

import co.id.sellelin.satpampro.push.PushAckWorker;

public final class PushAckWorkerContinuation extends app.coroutines.ContinuationImpl {
    public Object result;
    public int label;
    public final PushAckWorker worker;

    public PushAckWorkerContinuation(PushAckWorker pushAckWorker, app.coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = pushAckWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
