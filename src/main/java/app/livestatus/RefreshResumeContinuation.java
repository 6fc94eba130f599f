/*
 * Each resume sets the sign bit of label and calls logout on the same KindedSuspendDelegate.
 * Unlike the sibling frames, the resumed value is kept in a field named result rather than L$0.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.delegate.KindedSuspendDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

/**
 * Resume frame for logout on the delegate in source; result holds the value it was resumed
 * with.
 */
public final class RefreshResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    /**
     * Fixed at construction, so every resume reaches the same delegate.
     */
    public final KindedSuspendDelegate source;

    public RefreshResumeContinuation(KindedSuspendDelegate kindedSuspendDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.source = kindedSuspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object loadNotice = this.source.logout(this);
        // A suspension marker passes straight back, and a finished value is boxed.
        return loadNotice == CoroutineSingletons.COROUTINE_SUSPENDED ? loadNotice : uh.ResultBox.box(loadNotice);
    }
}
