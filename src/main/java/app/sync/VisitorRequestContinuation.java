/*
 * Keeps an ActionType, an OutboxPhoto, a TimeStamp and four Strings across a suspension of
 * EventRepository.applyPendingAction, and re-enters that method with this frame on resume.
 */
package app.sync;

import app.sync.OutboxPhoto;
import app.outbox.ActionType;
import timestamp.TimeStamp;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VisitorRequestContinuation extends ContinuationImpl {
    public ActionType L$0;
    public String L$1;
    public OutboxPhoto L$2;
    public String L$3;
    public String L$4;
    public TimeStamp L$5;
    public String L$6;
    public int label;
    public Object result;
    public final EventRepository this$0;

    public VisitorRequestContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // applyPendingAction's return value, or the suspended marker, goes back unchanged to
        // whoever resumed the coroutine.
        return this.this$0.applyPendingAction(null, null, null, null, null, null, this);
    }
}
