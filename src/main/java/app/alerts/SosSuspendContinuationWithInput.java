/*
 * Continuation object for SyncViewModel.handleResult: on resumption it stores the resumed value in
 * input, sets label's sign bit and re-enters handleResult with null arguments and itself.
 */
package app.alerts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SosSuspendContinuationWithInput extends ContinuationImpl {
    public Object savedValue;
    public Object input;
    public int label;
    public final SyncViewModel this$0;

    public SosSuspendContinuationWithInput(SyncViewModel syncViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = syncViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncViewModel.handleResult(this.this$0, null, null, this);
    }
}
