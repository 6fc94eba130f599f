/*
 * Holds the suspended state of q8.ConstraintTrackingWorker.f for one worker. When resumed, t
 * stores the incoming value in result and calls f again with the worker, three nulls and this
 * continuation.
 */
package app.constraint;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerFContinuation extends rj.c_2 {

    public final ConstraintTrackingWorker worker;

    public Object result;

    public int label;

    public WorkerFContinuation(ConstraintTrackingWorker constraintTrackingWorker, rj.c_2 continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the top bit of label, so the lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return q8.ConstraintTrackingWorker.f(this.worker, null, null, null, this);
    }
}
