/*
 * r calls PatrolRepositoryImpl.markSent with null and itself and returns that call's value. The
 * recordId field is a String saved beside result and label.
 */
package app.sync;

public final class ResolveFileNameContinuation extends bi.c_2 {

    public final PatrolRepositoryImpl owner;
    public Object result;
    public int label;
    public String recordId;

    public ResolveFileNameContinuation(PatrolRepositoryImpl patrolRepositoryImpl, bi.c_2 completion) {
        super(completion);
        this.owner = patrolRepositoryImpl;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.markSent(null, this);
    }
}
