/*
 * Resume state for InAppMessageRemoteSource.fetchActiveMessages, which takes only a continuation.
 * invokeSuspend stores the resumed value in result, marks label and calls fetchActiveMessages
 * again with itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationF0 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InAppMessageRemoteSource owner;

    public SessionStepContinuationF0(InAppMessageRemoteSource inAppMessageRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = inAppMessageRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchActiveMessages;
        this.result = obj;
        // Setting the sign bit marks a resume while the step stays in the low bits: label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        objFetchActiveMessages = this.owner.fetchActiveMessages(this);
        return objFetchActiveMessages == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchActiveMessages : uh.ResultBox.box(objFetchActiveMessages);
    }
}
