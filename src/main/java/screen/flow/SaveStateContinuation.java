/*
 * Continuation that re-enters owner.fetchAllItems after a suspension. On resumption it stores the
 * resume value, sets the sign bit of label, and hands itself back to fetchAllItems.
 */
package screen.flow;

import app.flow.ForwardingStore;
import continuation.BaseContinuation;
import uh.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumes a suspended fetchAllItems call on owner and wraps a finished value in kotlin.Result.
 */
public final class SaveStateContinuation extends BaseContinuation {
    public final ForwardingStore owner;
    public Object result;
    public int label;

    public SaveStateContinuation(ForwardingStore owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept on this object so that fetchAllItems, which receives it, can read the value it was
        // resumed with.
        this.result = result;
        // Only the sign bit changes, so the lower bits holding the saved step stay as they were.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchAllItems(this);
        // The suspension marker passes through unchanged so the caller remains suspended.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return ResultBox.box(r);
    }
}
