/*
 * Holds the suspended progress of OfflinePackWorker.doWork. result and label keep the point
 * reached, and t stores the resumed value and then calls doWork again with this same object.
 */
package app.checkphone;

import co.id.sellelin.satpampro.offline.OfflinePackWorker;

public final class OfflinePackContinuation extends rj.c_2 {

    public Object result;
    public int label;
    public final OfflinePackWorker worker;

    public OfflinePackContinuation(OfflinePackWorker offlinePackWorker, rj.c_2 continuation) {
        super(continuation);
        this.worker = offlinePackWorker;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
