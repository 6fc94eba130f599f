/*
 * Keeps a PositionEntity, an OutboxPhoto and a long across a suspension of
 * OutboxSender.defaultClock, and re-enters that method on resume.
 */
package app.sync;

import app.data.PositionEntity;
import app.sync.OutboxPhoto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimeoutContinuation extends ContinuationImpl {
    public PositionEntity L$0;
    public OutboxPhoto L$1;
    public long J$0;
    public int label;
    public Object result;
    public final OutboxSender this$0;

    public TimeoutContinuation(OutboxSender outboxSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // defaultClock receives this frame, and its return value, or the suspended marker, goes
        // back unchanged.
        return this.this$0.defaultClock(null, this);
    }
}
