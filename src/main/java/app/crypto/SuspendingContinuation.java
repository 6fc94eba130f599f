/*
 * Stores each resume result, sets the top bit of resumeState and re-enters the owning
 * SuspendingTask's resume with itself.
 */
package app.crypto;

import async.Deferred;
import coroutine.BaseContinuation;

public final class SuspendingContinuation extends BaseContinuation {

    public Object resumeValue;

    public int resumeState;
    public Deferred pending;

    public final SuspendingTask stateMachine;

    public SuspendingContinuation(SuspendingTask stateMachine, BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // The constant is Integer.MIN_VALUE, so only the sign bit is set and the lower bits are
        // kept.
        this.resumeState |= -2147483648;
        return this.stateMachine.resume(this);
    }
}
