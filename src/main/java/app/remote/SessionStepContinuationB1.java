/*
 * Resume state for LeaveRepository.fetchLeaveSummary. invokeSuspend saves the resumed value in
 * argument, marks label and calls fetchLeaveSummary again with a null argument and this object as
 * its continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationB1 extends ContinuationImpl {
    public Object argument;
    public int label;
    public LeaveRepository result;
    public final LeaveRepository owner;

    public SessionStepContinuationB1(LeaveRepository leaveRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = leaveRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchLeaveSummary;
        this.argument = obj;
        // Only the sign bit changes here: a label of 2 becomes -2147483646, and the step index
        // stays in the low bits.
        this.label |= Integer.MIN_VALUE;
        objFetchLeaveSummary = this.owner.fetchLeaveSummary(null, this);
        return objFetchLeaveSummary == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchLeaveSummary : uh.ResultBox.box(objFetchLeaveSummary);
    }
}
