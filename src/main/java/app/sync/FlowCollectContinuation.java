/*
 * Keeps the state of a suspended OutboxSender.deletePositions call, which holds a String, a
 * SyncRepository, a v_2 value, lists, collections with an iterator and six int counters. It
 * re-enters deletePositions on resume.
 */
package app.sync;

import app.data.SyncRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import li.v_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FlowCollectContinuation extends ContinuationImpl {
    public String L$0;
    public SyncRepository L$1;
    public v_2 L$2;
    public List L$3;
    public Collection L$4;
    public Iterator L$5;
    public Collection L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public int label;
    public Object result;
    public final OutboxSender this$0;

    public FlowCollectContinuation(OutboxSender outboxSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // deletePositions receives this frame, so the values held in the fields above are there
        // when it resumes, and its return value goes back unchanged.
        return this.this$0.deletePositions(null, this);
    }
}
