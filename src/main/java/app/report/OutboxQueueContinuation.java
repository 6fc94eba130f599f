/*
 * On resume, saves the incoming value, sets label's sign bit and calls StageRouter.invokeStage
 * with null and itself; the constructor passes its pj.c_2 argument to super.
 */
package app.report;

public final class OutboxQueueContinuation extends rj.c_2 {

    public Object result;

    public int label;
    public final StageRouter owner;

    public OutboxQueueContinuation(StageRouter router, pj.c_2 continuation) {
        super(continuation);
        this.owner = router;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeStage(null, this);
    }
}
