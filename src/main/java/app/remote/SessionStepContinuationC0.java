/*
 * Resume state for InAppMessageRemoteSource.fetchMessage. The resumed value goes into result,
 * label is flagged, and fetchMessage is re-entered with a null argument and this continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationC0 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InAppMessageRemoteSource owner;

    public SessionStepContinuationC0(InAppMessageRemoteSource inAppMessageRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = inAppMessageRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchMessage;
        this.result = obj;
        // Setting the sign bit marks a resume without touching the step: label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        objFetchMessage = this.owner.fetchMessage(null, this);
        return objFetchMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchMessage : uh.ResultBox.box(objFetchMessage);
    }
}
