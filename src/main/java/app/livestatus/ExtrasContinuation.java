/*
 * Stores one suspended uploadAttachment call. Each resume saves the value in L$0, sets the sign
 * bit of label and calls uploadAttachment again on the captured AppContext, with four null
 * arguments and this frame last.
 */
package app.livestatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import l0.Ticket;
import kotlin.Result;

/**
 * Resume frame for uploadAttachment; keeps an AppContext and a Ticket across the suspension.
 */
public final class ExtrasContinuation extends ContinuationImpl {
    public Object L$0;
    public AppContext L$1;
    public Ticket L$2;
    public int label;
    public final AppContext this$0;

    public ExtrasContinuation(AppContext loginCache, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loginCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        Object language = this.this$0.uploadAttachment(null, null, null, null, this);
        // Only a result that is not the suspension marker is boxed before it goes back to the
        // caller.
        return language == CoroutineSingletons.COROUTINE_SUSPENDED ? language : uh.ResultBox.box(language);
    }
}
