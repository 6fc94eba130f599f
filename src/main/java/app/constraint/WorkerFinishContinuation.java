/*
 * Continuation for WorkerConstraints.await. On resume it stores the value in result, sets the top
 * bit of label and calls await again with two nulls and itself.
 */
package app.constraint;

public final class WorkerFinishContinuation extends rj.c_2 {

    public Object result;

    public int label;

    public WorkerFinishContinuation(pj.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkerConstraints.await(null, null, this);
    }
}
