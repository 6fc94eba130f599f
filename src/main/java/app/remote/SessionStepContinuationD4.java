/*
 * Resume state for VisitorRemoteSource.fetchVisitorsByDate. invokeSuspend keeps the resumed value
 * in result, flags label and re-enters fetchVisitorsByDate with two null arguments and itself as
 * the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationD4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VisitorRemoteSource owner;

    public SessionStepContinuationD4(VisitorRemoteSource visitorRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchVisitorsByDate;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objFetchVisitorsByDate = this.owner.fetchVisitorsByDate(null, null, this);
        // If fetchVisitorsByDate suspends, its marker is returned as is so suspension propagates;
        // any other value passes through uh.ResultBox.box.
        return objFetchVisitorsByDate == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchVisitorsByDate : uh.ResultBox.box(objFetchVisitorsByDate);
    }
}
