/*
 * Resume state for LeaveRepository.fetchMyLeave. invokeSuspend saves the resumed value, marks
 * label and re-enters fetchMyLeave with a null argument and itself as the continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationC1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LeaveRepository owner;

    public SessionStepContinuationC1(LeaveRepository leaveRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchMyLeave;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objFetchMyLeave = this.owner.fetchMyLeave(null, this);
        // A COROUTINE_SUSPENDED result is returned untouched so suspension reaches the caller;
        // other results pass through uh.ResultBox.box.
        return objFetchMyLeave == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchMyLeave : uh.ResultBox.box(objFetchMyLeave);
    }
}
