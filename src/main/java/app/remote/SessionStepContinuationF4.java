/*
 * Resume state for VisitorRemoteSource.fetchVisitorByRequest. invokeSuspend stores the resumed
 * value in result, flags label and re-enters fetchVisitorByRequest with two null arguments and
 * itself as the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationF4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VisitorRemoteSource owner;

    public SessionStepContinuationF4(VisitorRemoteSource visitorRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchVisitorByRequest;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objFetchVisitorByRequest = this.owner.fetchVisitorByRequest(null, null, this);
        // A suspension marker goes straight back up so the caller suspends too; a finished value
        // is handed to uh.ResultBox.box before it is returned.
        return objFetchVisitorByRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchVisitorByRequest : uh.ResultBox.box(objFetchVisitorByRequest);
    }
}
