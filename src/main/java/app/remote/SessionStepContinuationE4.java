/*
 * Resume state for VisitorRemoteSource.fetchVisitors, which takes only a continuation.
 * invokeSuspend records the resumed value, flags label and re-enters fetchVisitors with itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationE4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VisitorRemoteSource owner;

    public SessionStepContinuationE4(VisitorRemoteSource visitorRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchVisitors;
        this.result = obj;
        // Only the sign bit changes, so a label of 3 turns into -2147483645 with the step bits
        // kept.
        this.label |= Integer.MIN_VALUE;
        objFetchVisitors = this.owner.fetchVisitors(this);
        return objFetchVisitors == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchVisitors : uh.ResultBox.box(objFetchVisitors);
    }
}
