/*
 * Stores one suspended checkIn call on a PatrolCheckInUseCase, with slots typed for a PatrolScan
 * and a Ticket. Each resume saves the value in L$0, sets the sign bit of label and calls checkIn
 * again with two nulls and this frame.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model.PatrolScan;
import app.remote.PatrolCheckInUseCase;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

public final class SosUpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public PatrolScan L$1;
    public Ticket L$2;
    public int label;
    public final PatrolCheckInUseCase this$0;

    public SosUpdateContinuation(PatrolCheckInUseCase patrolCheckAcder, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = patrolCheckAcder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object sosList = this.this$0.checkIn(null, null, this);
        // Only a value other than the suspension marker gets boxed.
        return sosList == CoroutineSingletons.COROUTINE_SUSPENDED ? sosList : uh.ResultBox.box(sosList);
    }
}
