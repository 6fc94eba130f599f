/*
 * Suspension state for StageRouter.invokeStage: t stores the resumed value, sets label's sign bit
 * to flag resumption, and re-enters invokeStage with itself.
 */
package app.report;

public final class TaskContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final StageRouter router;

    public TaskContinuation(StageRouter stageRouter, pj.c_2 continuation) {
        super(continuation);
        this.router = stageRouter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.router.invokeStage(null, this);
    }
}
