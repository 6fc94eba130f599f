/*
 * A suspension frame for StageRouter.invokeStage that keeps the router, the last resumed value and
 * a step label.
 */
package app.di2;

import app.report.StageRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final StageRouter router;
    public Object result;
    public int label;

    public LoadContinuation(StageRouter hiveStorage, Continuation continuation) {
        super(continuation);
        this.router = hiveStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the step number survives: label 2
        // becomes -2147483646, and clearing the bit gives 2 again.
        this.label |= Integer.MIN_VALUE;
        return this.router.invokeStage(null, this);
    }
}
