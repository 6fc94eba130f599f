/*
 * Stores one suspended call of sendReply on an AppContext. On each resume it keeps the value in
 * L$0, sets the top bit of label and calls sendReply again, passing this frame plus three nulls.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

/**
 * Resume frame for sendReply; note the continuation goes first in its argument list.
 */
public final class ClearContinuation extends ContinuationImpl {
    public Object L$0;
    public AppContext L$1;
    public Ticket L$2;
    public int label;
    public final AppContext this$0;

    public ClearContinuation(AppContext loginCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object language = this.this$0.sendReply(this, null, null, null);
        // A suspension marker goes back unchanged, and any other value is boxed first.
        return language == CoroutineSingletons.COROUTINE_SUSPENDED ? language : uh.ResultBox.box(language);
    }
}
