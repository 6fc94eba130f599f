/*
 * Keeps an outbox action, a long and an int across a suspension of OutboxSender.clock, and
 * re-enters clock when the coroutine resumes.
 */
package app.sync;

import app.data.OutboxActionEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CameraStateContinuation extends ContinuationImpl {
    public OutboxActionEntity L$0;
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final OutboxSender this$0;

    public CameraStateContinuation(OutboxSender outboxSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // clock receives this frame with the saved values and result, and its return value is
        // passed back unchanged.
        return this.this$0.clock(null, this);
    }
}
