/*
 * Resumes OutboxSyncer.dispatchAction with four nulls and itself; the returned value passes
 * through unchanged when it is COROUTINE_SUSPENDED and is otherwise wrapped in a new lj.l_2 before
 * being returned.
 */
package app.report;

public final class ObserveStateContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final OutboxSyncer owner;

    public ObserveStateContinuation(OutboxSyncer outboxSyncer, rj.c_2 continuation) {
        super(continuation);
        this.owner = outboxSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object dispatchAction = this.owner.dispatchAction(null, null, null, null, this);
        return dispatchAction == qj.a_2.COROUTINE_SUSPENDED ? dispatchAction
                : new lj.l_2(dispatchAction);
    }
}
