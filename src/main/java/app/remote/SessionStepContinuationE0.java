/*
 * Resume state for InAppMessageRemoteSource.fetchMessageDetail. invokeSuspend stores the resumed
 * value in result, marks label and calls fetchMessageDetail again with a null argument and itself
 * as the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationE0 extends ContinuationImpl {
    public Object result;
    public int label;
    public final InAppMessageRemoteSource owner;

    public SessionStepContinuationE0(InAppMessageRemoteSource inAppMessageRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = inAppMessageRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchMessageDetail;
        this.result = obj;
        // OR with Integer.MIN_VALUE adds only the sign bit; label 1 becomes -2147483647 while the
        // step index is preserved.
        this.label |= Integer.MIN_VALUE;
        objFetchMessageDetail = this.owner.fetchMessageDetail(null, this);
        return objFetchMessageDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchMessageDetail : uh.ResultBox.box(objFetchMessageDetail);
    }
}
