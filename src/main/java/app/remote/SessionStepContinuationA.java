/*
 * Resume state for ActivityRepository.getActivityPage, kept in result and label. invokeSuspend
 * re-enters getActivityPage with four null arguments, 0 and itself as the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActivityRepository owner;

    public SessionStepContinuationA(ActivityRepository activityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = activityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objGetActivityPage;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objGetActivityPage = this.owner.getActivityPage(null, null, null, null, 0, this);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends as well; any other value
        // goes through uh.ResultBox.box before it is returned.
        return objGetActivityPage == CoroutineSingletons.COROUTINE_SUSPENDED ? objGetActivityPage : uh.ResultBox.box(objGetActivityPage);
    }
}
