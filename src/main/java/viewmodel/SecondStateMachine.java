package viewmodel;

import app.delegate.KindedSuspendDelegate;

public final class SecondStateMachine extends bi.c_2 {
    public Object result;
    public final KindedSuspendDelegate delegate;
    public int label;

    public SecondStateMachine(KindedSuspendDelegate delegate, bi.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    /**
     * The sign bit of label is set before re-entering logout. A suspension marker is returned
     * unchanged; any other result is wrapped in uh.l_2.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fromValueSource = this.delegate.logout(this);
        return fromValueSource == ai.a_2.COROUTINE_SUSPENDED ? fromValueSource : new uh.l_2(fromValueSource);
    }
}
