/*
 * Keeps the resume state for a suspended OfflinePackWorker.doWork call: r stores the result, sets
 * the sign bit of label and re-enters doWork with itself.
 */
package app.offlinecheck;

import co.id.sellelin.satpampro.offline.OfflinePackWorker;

public final class OfflinePackContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final OfflinePackWorker owner;

    public OfflinePackContinuation(OfflinePackWorker offlinePackWorker, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = offlinePackWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
