package app.delegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class ReminderCancelContinuation extends ContinuationImpl {
    public Object result2;
    public Object input;
    public int label;
    public final KindedSuspendDelegate delegate;

    public ReminderCancelContinuation(KindedSuspendDelegate kindedSuspendDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = kindedSuspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here the resumed value goes into input, not result2. A completed logout value is
        // wrapped in Result, and the suspended marker is returned as is.
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object suspendDelegate = this.delegate.logout(this);
        return suspendDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendDelegate : uh.ResultBox.box(suspendDelegate);
    }
}
