/*
 * Continuation for StageRouter.invokeStage, tied to the router it was made for. On resume it
 * stores the value in result, sets the top bit of label and calls invokeStage on that router with
 * null and itself.
 */
package app.constraint;

import app.report.StageRouter;

public final class WorkerLContinuation extends rj.c_2 {

    public final StageRouter source;

    public Object result;

    public int label;

    public WorkerLContinuation(StageRouter stageRouter, pj.c_2 continuation) {
        super(continuation);
        this.source = stageRouter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invokeStage(null, this);
    }
}
