/*
 * Re-enters GuestRepository.saveGuest on resume. A completed result passes through
 * uh.ResultBox.box, while the suspended marker is returned as is so that suspension propagates.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

public final class DelayContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final GuestRepository this$0;

    public DelayContinuation(GuestRepository guestRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = guestRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // This frame keeps nothing for saveGuest beyond label and result.
        Object saved = this.this$0.saveGuest(null, null, 0L, this);
        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved;
        }
        return uh.ResultBox.box(saved);
    }
}
