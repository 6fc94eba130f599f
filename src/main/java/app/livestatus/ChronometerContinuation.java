/*
 * Stores one suspended call of fetchReplies. Each resume records the incoming value in L$0, flags
 * label, and calls fetchReplies again on the same AppContext, passing this frame as its
 * continuation and null for both other arguments.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

/**
 * Resume frame for fetchReplies on AppContext; keeps an AppContext and a Ticket across
 * suspension.
 */
public final class ChronometerContinuation extends ContinuationImpl {
    public Object L$0;
    public AppContext L$1;
    public Ticket L$2;
    public int label;
    public final AppContext this$0;

    public ChronometerContinuation(AppContext loginCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Only the sign bit is set, so whatever the lower bits of label already held stays as it
        // was.
        this.label |= Integer.MIN_VALUE;
        Object deviceId = this.this$0.fetchReplies(null, null, this);
        return deviceId == CoroutineSingletons.COROUTINE_SUSPENDED ? deviceId : uh.ResultBox.box(deviceId);
    }
}
