/*
 * Same resume path as OutboxQueueContinuation: t stores the value, marks label with
 * Integer.MIN_VALUE and re-calls StageRouter.invokeStage(null, this).
 */
package app.report;

public final class QueueWriteContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final StageRouter owner;

    public QueueWriteContinuation(StageRouter router, pj.c_2 continuation) {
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
