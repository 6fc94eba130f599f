/*
 * Keeps the state of a suspended EventRepository.enqueueAction call, including an outbox action, a
 * list, an int and a long, and re-enters that method when the coroutine resumes.
 */
package app.sync;

import app.data.OutboxActionEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class BatchContinuation2 extends ContinuationImpl {
    public OutboxActionEntity L$0;
    public ArrayList L$1;
    public int I$0;
    public long J$0;
    public int label;
    public Object result;
    public final EventRepository this$0;

    public BatchContinuation2(EventRepository eventRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = eventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored in this frame before re-entry, so enqueueAction reads it
        // from here.
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // Whatever enqueueAction returns, including the suspended marker, goes straight back to
        // the resumer.
        return this.this$0.enqueueAction(null, null, 0, null, null, null, null, null, null, this);
    }
}
