/*
 * Continuation for flushQueue on KindedSuspendDelegate. On resume it records the result, sets
 * label's sign bit and re-enters flushQueue with itself, returning the suspension marker as is and
 * wrapping any other value in uh.l_2.
 */
package viewmodel;

import app.delegate.KindedSuspendDelegate;

public final class ThirdStateMachine extends bi.c_2 {
    public Object result;
    public final KindedSuspendDelegate delegate;
    public int label;

    public ThirdStateMachine(KindedSuspendDelegate delegate, bi.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.delegate.flushQueue(this);
        return value == ai.a_2.COROUTINE_SUSPENDED ? value : new uh.l_2(value);
    }
}
