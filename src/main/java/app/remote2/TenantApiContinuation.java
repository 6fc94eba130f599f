/*
 * Holds the paused state of ApiErrorMapper.executeRequest (the value it resumes with and its
 * label) and re-enters that call when resumed.
 */
package app.remote2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenantApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TenantApiContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ApiErrorMapper.executeRequest(null, this);
        // A suspension marker must go back unchanged so the caller stays suspended; only a
        // finished value is handed to uh.ResultBox.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : uh.ResultBox.box(outcome);
    }
}
