/*
 * Resumes the delegate's logout: it saves the resumed value, sets the top bit of label so logout
 * continues from its saved step, and re-enters logout with itself.
 */
package app.sharing;

import app.delegate.KindedSuspendDelegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class SyncContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final KindedSuspendDelegate source;

    public SyncContinuation(KindedSuspendDelegate delegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object logout = this.source.logout(this);
        // A finished logout value is wrapped in Result; the suspend marker passes through
        // unchanged.
        return logout == CoroutineSingletons.COROUTINE_SUSPENDED ? logout : uh.ResultBox.box(logout);
    }
}
