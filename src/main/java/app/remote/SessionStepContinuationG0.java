/*
 * Resume state for InAppMessageRemoteSource.fetchMessageById. invokeSuspend saves the resumed
 * value in result, flags label and calls fetchMessageById again with a null argument and itself as
 * the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationG0 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InAppMessageRemoteSource owner;

    public SessionStepContinuationG0(InAppMessageRemoteSource inAppMessageRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = inAppMessageRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchMessageById;
        this.result = obj;
        // Only the sign bit is added; a label of 3 becomes -2147483645 and keeps its step bits.
        this.label |= Integer.MIN_VALUE;
        objFetchMessageById = this.owner.fetchMessageById(null, this);
        return objFetchMessageById == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchMessageById : uh.ResultBox.box(objFetchMessageById);
    }
}
