/*
 * Re-entry state for AuthRepositoryImpl.fetchPage: r keeps the delivered value in result, sets
 * label's top bit, and calls fetchPage with itself as the third argument.
 */
package app.remote;

import ai.a_2;
import bi.c_2;
import uh.l_2;

public final class SuspendCallF extends c_2 {
    public Object result;
    public int label;
    public final AuthRepositoryImpl owner;

    public SuspendCallF(AuthRepositoryImpl owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objFetchPage = owner.fetchPage(null, null, this);
        // The suspension marker goes out unwrapped; other results are wrapped in l_2.
        return objFetchPage == a_2.COROUTINE_SUSPENDED ? objFetchPage : new l_2(objFetchPage);
    }
}
