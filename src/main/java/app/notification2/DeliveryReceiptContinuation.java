/*
 * Saved state for DeliveryReceiptWorker.doWork across suspension: it keeps the delivery id and the
 * last result, and resuming re-enters doWork with itself.
 */
package app.notification2;

import co.id.sellelin.satpampro.push.DeliveryReceiptWorker;

public final class DeliveryReceiptContinuation extends rj.c_2 {
    public String deliveryId;
    public Object result;
    public final DeliveryReceiptWorker worker;
    public int state;

    public DeliveryReceiptContinuation(DeliveryReceiptWorker deliveryReceiptWorker, rj.c_2 baseContinuation) {
        super(baseContinuation);
        this.worker = deliveryReceiptWorker;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
