/*
 * Keeps a boolean, an Instant and three Strings across a suspension of
 * EventRepository.recordSessionSettings, and re-enters that method with this frame on resume.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.Instant;

public final class VisitorUpdateContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Instant L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public int label;
    public Object result;
    public final EventRepository this$0;

    public VisitorUpdateContinuation(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // recordSessionSettings's return value, or the suspended marker, passes back unchanged.
        return this.this$0.recordSessionSettings(false, null, null, null, this);
    }
}
