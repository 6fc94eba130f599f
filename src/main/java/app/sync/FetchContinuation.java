/*
 * Resume point for SosSender.sendSosToNumber. r stores the incoming value, sets the sign bit of
 * resultState and re-enters with two nulls and this object.
 */
package app.sync;

import ai.a_2;
import uh.l_2;

public final class FetchContinuation extends bi.c_2 {
    public Object result;
    public int resultState;
    public final SosSender sender;

    public FetchContinuation(SosSender sosSender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = sosSender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        Object sosToNumber = this.sender.sendSosToNumber(null, null, this);
        // The suspension marker passes through; other results come back wrapped in a new l_2.
        if (sosToNumber == a_2.COROUTINE_SUSPENDED) {
            return sosToNumber;
        }
        return new l_2(sosToNumber);
    }
}
