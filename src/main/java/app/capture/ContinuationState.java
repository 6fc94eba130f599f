/*
 * Resume point for the suspending CaptureController.process call. Each resume stores the delivered
 * value in input and sets the top bit of label. It then re-enters process with this same object,
 * so process can pick up from label and from the saved step and result fields.
 */
package app.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending [CaptureController#process] call.
 */
public final class ContinuationState extends ContinuationImpl {

    public final CaptureController owner;

    public ContinuationState(
            final CaptureController owner,
            final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public Object input;

    public int label;
    @Override public final Object invokeSuspend(final Object result) {
        this.input = result;
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }

    public bi.j_2 step;
    public s1.f1_2 result;
}
