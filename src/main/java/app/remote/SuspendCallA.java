/*
 * r re-enters AuthRepositoryImpl.resetPassword. It records the delivered value, sets label's sign
 * bit, then calls resetPassword again with this object as the final argument.
 */
package app.remote;

import ai.a_2;
import bi.c_2;
import uh.l_2;

/**
 * Wraps owner.resetPassword so it can be resumed, holding result and label between resumes.
 */
public final class SuspendCallA extends c_2 {
    public Object result;
    public int label;
    public final AuthRepositoryImpl owner;

    public SuspendCallA(AuthRepositoryImpl owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        Object objResetPassword = owner.resetPassword(null, null, null, this);
        // Only the suspension marker passes back unwrapped; any other result goes out inside l_2.
        return objResetPassword == a_2.COROUTINE_SUSPENDED ? objResetPassword : new l_2(objResetPassword);
    }
}
