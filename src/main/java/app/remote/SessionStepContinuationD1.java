/*
 * Resume state for LeaveRepository.submitLeave. invokeSuspend saves the resumed value in argument,
 * flags label and calls submitLeave on owner2, the instance given to the constructor, with a null
 * argument and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationD1 extends ContinuationImpl {
    public Object argument;
    public int label;
    public LeaveRepository owner;
    public final LeaveRepository owner2;

    public SessionStepContinuationD1(LeaveRepository leaveRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objSubmitLeave;
        this.argument = obj;
        // Setting the sign bit keeps the step in the low bits: a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        objSubmitLeave = this.owner2.submitLeave(null, this);
        return objSubmitLeave == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubmitLeave : uh.ResultBox.box(objSubmitLeave);
    }
}
