/*
 * Resume state for VisitorRemoteSource.fetchVisitorByCode. invokeSuspend keeps the resumed value
 * in result, flags label and calls fetchVisitorByCode again with a null argument and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationC4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final VisitorRemoteSource owner;

    public SessionStepContinuationC4(VisitorRemoteSource visitorRemoteSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = visitorRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchVisitorByCode;
        this.result = obj;
        // Only the sign bit is set; for example a step 1 label turns into -2147483647 with the
        // step bits kept.
        this.label |= Integer.MIN_VALUE;
        objFetchVisitorByCode = this.owner.fetchVisitorByCode(null, this);
        return objFetchVisitorByCode == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchVisitorByCode : uh.ResultBox.box(objFetchVisitorByCode);
    }
}
