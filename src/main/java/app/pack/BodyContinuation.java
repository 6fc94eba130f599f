/*
 * Resumes a suspended TaskExecutor.intercept call: it stores the incoming value in result, sets
 * the sign bit of stateBits and calls intercept again with this object as the continuation.
 */
package app.pack;

import app.work.TaskExecutor;
import continuations.BaseContinuation;
import uh.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BodyContinuation extends BaseContinuation {
    public Object spilledValue;
    public Object result;
    public int stateBits;
    public final TaskExecutor body;

    public BodyContinuation(TaskExecutor body, Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        Object f = this.body.intercept(null, null, this);
        // The suspended marker returns unboxed; any other value is wrapped by ResultBox.box.
        return f == CoroutineSingletons.COROUTINE_SUSPENDED ? f : ResultBox.box(f);
    }
}
