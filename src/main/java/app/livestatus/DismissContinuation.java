/*
 * Carries a suspended fetchAllSince call, which takes only a continuation. Each resume saves the
 * incoming value in L$0, flags label and calls fetchAllSince on the captured AppContext with this
 * same frame.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

/**
 * Resume frame for fetchAllSince; only a Ticket is kept besides the resume value.
 */
public final class DismissContinuation extends ContinuationImpl {
    public Object L$0;
    public Ticket L$1;
    public int label;
    public final AppContext this$0;

    public DismissContinuation(AppContext loginCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object loginData = this.this$0.fetchAllSince(this);
        // Suspension is reported as is, and a finished value goes through uh.ResultBox.box.
        return loginData == CoroutineSingletons.COROUTINE_SUSPENDED ? loginData : uh.ResultBox.box(loginData);
    }
}
