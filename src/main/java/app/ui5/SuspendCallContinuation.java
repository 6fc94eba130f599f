package app.ui5;

import app.report.StageRouter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StageRouter.l. The resumed value goes into result before re-entry, because l is
 * handed only this object.
 */
public final class SuspendCallContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final StageRouter stageRouter;

    public SuspendCallContinuation(StageRouter stageRouter, Continuation continuation) {
        super(continuation);
        this.stageRouter = stageRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resumed call before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.stageRouter.invokeStage(null, this);
    }
}
