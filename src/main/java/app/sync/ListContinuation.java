/*
 * Re-enters PatrolRepositoryImpl.drain when the coroutine resumes and keeps only the resume label
 * and the delivered result.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PatrolRepositoryImpl this$0;

    public ListContinuation(PatrolRepositoryImpl patrolRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = patrolRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // drain's return value, a result or the suspended marker, passes back unchanged.
        return this.this$0.drain(this);
    }
}
