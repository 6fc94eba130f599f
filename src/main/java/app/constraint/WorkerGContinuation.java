/*
 * Continuation for q8.ConstraintTrackingWorker.g, bound at construction to one owning worker. On
 * resume it keeps the incoming value in input and re-enters g with the owner and itself; worker
 * and data are extra slots alongside it.
 */
package app.constraint;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import androidx.work.ListenableWorker;

public final class WorkerGContinuation extends rj.c_2 {

    public final ConstraintTrackingWorker owner;

    public ConstraintTrackingWorker worker;

    public ListenableWorker data;

    public Object input;

    public int label;

    public WorkerGContinuation(ConstraintTrackingWorker constraintTrackingWorker, rj.c_2 continuation) {
        super(continuation);
        this.owner = constraintTrackingWorker;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        // Only the top bit is set, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return q8.ConstraintTrackingWorker.g(this.owner, this);
    }
}
