/*
 * Resume state for SetupRepository.fetchCheckpoints. invokeSuspend keeps the resumed value in
 * result, flags label and calls fetchCheckpoints again with a null argument and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationF3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SetupRepository owner;

    public SessionStepContinuationF3(SetupRepository setupRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = setupRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchCheckpoints;
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit only, so step 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        objFetchCheckpoints = this.owner.fetchCheckpoints(null, this);
        return objFetchCheckpoints == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchCheckpoints : uh.ResultBox.box(objFetchCheckpoints);
    }
}
