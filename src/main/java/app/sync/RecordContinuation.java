/*
 * Keeps a PackRound and a PackCheckpoint across a suspension. It resumes through the static
 * PatrolRepositoryImpl.checkRound, passing the owning repository and this frame.
 */
package app.sync;

import app.outbox.PackCheckpoint;
import app.outbox.PackRound;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {
    public PackRound L$0;
    public PackCheckpoint L$1;
    public int label;
    public Object result;
    public final PatrolRepositoryImpl this$0;

    public RecordContinuation(PatrolRepositoryImpl patrolRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = patrolRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // checkRound's return value, or the suspended marker, goes back unchanged.
        return PatrolRepositoryImpl.checkRound(this.this$0, null, null, null, this);
    }
}
