/*
 * Holds the paused state of ApiErrorMapper.fetchResponse (the value it resumes with and its label)
 * and re-enters that call when resumed.
 */
package app.remote2;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SosApiContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SosApiContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label tells the resumed call to reuse this frame rather than
        // allocate another.
        this.label |= Integer.MIN_VALUE;
        Object outcome = ApiErrorMapper.fetchResponse(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : uh.ResultBox.box(outcome);
    }
}
