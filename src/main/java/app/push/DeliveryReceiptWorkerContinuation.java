/*
 * Resumption state for DeliveryReceiptWorker.doWork. tag is kept here so it can be read back when
 * doWork is re-entered. invokeSuspend stores the resumed value, sets the sign bit of label, and
 * calls doWork again with this object.
 */
package app.push;

import co.id.sellelin.satpampro.push.DeliveryReceiptWorker;

public final class DeliveryReceiptWorkerContinuation extends app.coroutines.ContinuationImpl {
    public String tag;
    public Object result;
    public int label;
    public final DeliveryReceiptWorker worker;

    public DeliveryReceiptWorkerContinuation(DeliveryReceiptWorker deliveryReceiptWorker, app.coroutines.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = deliveryReceiptWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
