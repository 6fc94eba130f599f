/*
 * Resumption record for a suspending changePassword call on a KindedSuspendDelegate: it keeps the
 * value handed back on resume and a label, then re-enters changePassword with itself as the
 * continuation.
 */
package app.livestatus;

import app.delegate.KindedSuspendDelegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LiveStatusContinuation extends ContinuationImpl {
    public final KindedSuspendDelegate delegate;
    public Object result;
    public int label;

    public LiveStatusContinuation(KindedSuspendDelegate kindedSuspendDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = kindedSuspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering; both other arguments of changePassword
        // are passed as null.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.delegate.changePassword(null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (outcome == coroutineSingletons) {
            return coroutineSingletons;
        }
        return uh.ResultBox.box(outcome);
    }
}
