/*
 * Keeps a String across a suspension of PatrolRepositoryImpl.findPack and re-enters findPack with
 * this frame when the coroutine resumes.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;
    public final PatrolRepositoryImpl this$0;

    public ContextContinuation(PatrolRepositoryImpl patrolRepositoryImpl, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = patrolRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // findPack's return value, a result or the suspended marker, goes back to the resumer
        // unchanged.
        return this.this$0.findPack(null, this);
    }
}
