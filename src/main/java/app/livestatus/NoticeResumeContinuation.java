/*
 * Holds a suspended submitAction call on a KindedSuspendDelegate. On each resume it keeps the
 * value in L$0, sets the sign bit of label and calls submitAction again with a null first argument
 * and this frame.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.delegate.KindedSuspendDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class NoticeResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final KindedSuspendDelegate this$0;

    public NoticeResumeContinuation(KindedSuspendDelegate tileControlDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tileControlDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object loadNotice = this.this$0.submitAction(null, this);
        // A suspension marker is returned untouched, and anything else is boxed.
        return loadNotice == CoroutineSingletons.COROUTINE_SUSPENDED ? loadNotice : uh.ResultBox.box(loadNotice);
    }
}
