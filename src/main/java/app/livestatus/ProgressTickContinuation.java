/*
 * Holds a suspended getSchedules call on a PatrolCheckInUseCase. Resuming records the value in
 * L$0, sets the sign bit of label and calls getSchedules again with this frame as its only
 * argument.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.remote.PatrolCheckInUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

public final class ProgressTickContinuation extends ContinuationImpl {
    public Object L$0;
    public Ticket L$1;
    public int label;
    public final PatrolCheckInUseCase this$0;

    public ProgressTickContinuation(PatrolCheckInUseCase patrolCheckAcder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = patrolCheckAcder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object schedules = this.this$0.getSchedules(this);
        // The value is returned as is when suspended and otherwise goes through uh.ResultBox.box.
        return schedules == CoroutineSingletons.COROUTINE_SUSPENDED ? schedules : uh.ResultBox.box(schedules);
    }
}
