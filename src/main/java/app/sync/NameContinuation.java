/*
 * Keeps a String across a suspension of GuestRepository.findGuestById and re-enters that method
 * with this frame on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NameContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final GuestRepository this$0;

    public NameContinuation(GuestRepository guestRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = guestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // The lookup's return value, or the suspended marker, goes back to the resumer unchanged.
        return this.this$0.findGuestById(null, this);
    }
}
