/*
 * Resume frame for LocationUpdateUseCase.send, which re-enters send with this frame once a result
 * arrives.
 */
package app.sharing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final LocationUpdateUseCase repository;

    public RepositoryContinuation(LocationUpdateUseCase locationUpdateUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.repository = locationUpdateUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, and send's return value goes back unwrapped, unlike the
        // frames that wrap in lj.l_2.
        return this.repository.send(null, null, this);
    }
}
