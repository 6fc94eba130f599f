/*
 * Stores one suspended getScheduleDetail call on a PatrolCheckInUseCase and has a slot typed for a
 * Ticket. Each resume saves the value, flags label and calls getScheduleDetail with null and this
 * frame.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.remote.PatrolCheckInUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

public final class ProgressContinuation extends ContinuationImpl {
    public Object L$0;
    public Ticket L$1;
    public int label;
    public final PatrolCheckInUseCase this$0;

    public ProgressContinuation(PatrolCheckInUseCase patrolCheckAcder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = patrolCheckAcder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting only the top bit leaves the rest of label unchanged.
        this.label |= Integer.MIN_VALUE;
        Object scheduleDetail = this.this$0.getScheduleDetail(null, this);
        return scheduleDetail == CoroutineSingletons.COROUTINE_SUSPENDED ? scheduleDetail : uh.ResultBox.box(scheduleDetail);
    }
}
