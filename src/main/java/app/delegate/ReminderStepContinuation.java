package app.delegate;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Result;

public final class ReminderStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KindedSuspendDelegate delegate;

    public ReminderStepContinuation(KindedSuspendDelegate kindedSuspendDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = kindedSuspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // changePassword is re-entered with null arguments after the sign bit marks a resume. A
        // completed value is wrapped in Result.
        Object suspendDelegate = this.delegate.changePassword(null, null, this);
        return suspendDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendDelegate : uh.ResultBox.box(suspendDelegate);
    }
}
