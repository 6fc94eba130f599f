/*
 * Holds the suspended state of Interceptor.intercept between resumptions: invokeSuspend stores the
 * resumed outcome, marks the label and calls intercept again with this object as its continuation.
 */
package app.outbox;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.status.Interceptor;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class DrainContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final Interceptor this$0;

    public DrainContinuation(Interceptor interceptor, Continuation continuation) {
        super(continuation);
        this.this$0 = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        Object drain = this.this$0.intercept(null, null, this);
        // A COROUTINE_SUSPENDED marker is passed through unchanged; any other value is handed to
        // ResultBox.box.
        return drain == CoroutineSingletons.COROUTINE_SUSPENDED ? drain : uh.ResultBox.box(drain);
    }
}
