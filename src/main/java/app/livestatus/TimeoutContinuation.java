/*
 * On each resume the incoming value goes into L$0 and label gets its sign bit set. fetchItem is
 * then called again on the captured AppContext with a null argument and this frame.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

/**
 * Resume frame for fetchItem; keeps an AppContext and a Ticket across the suspension.
 */
public final class TimeoutContinuation extends ContinuationImpl {
    public Object L$0;
    public AppContext L$1;
    public Ticket L$2;
    public int label;
    public final AppContext this$0;

    public TimeoutContinuation(AppContext loginCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object deviceUd = this.this$0.fetchItem(null, this);
        // A suspension marker passes straight back, and other values are boxed through
        // uh.ResultBox.box.
        return deviceUd == CoroutineSingletons.COROUTINE_SUSPENDED ? deviceUd : uh.ResultBox.box(deviceUd);
    }
}
