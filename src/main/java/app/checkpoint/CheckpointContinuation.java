/*
 * Resume frame for SiteSetupScreensKt.resolveLocation. invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls resolveLocation again with null arguments and itself as
 * the continuation.
 */
package app.checkpoint;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class CheckpointContinuation extends ContinuationImpl {
    public Function1 L$0;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SiteSetupScreensKt.resolveLocation(null, null, this);
    }

    public CheckpointContinuation(Continuation continuation) {
        super(continuation);
    }
}
