/*
 * Continuation object for SyncViewModel.awaitStatus: on resumption it stores the result, sets
 * label's sign bit and re-enters awaitStatus with itself.
 */
package app.alerts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SosSuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncViewModel this$0;

    public SosSuspendContinuation(SyncViewModel syncViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitStatus(0L, this);
    }
}
