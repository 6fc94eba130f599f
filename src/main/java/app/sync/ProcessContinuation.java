/*
 * Resume point for SosSender.sendSosWithLocation. r stores the incoming value, sets the sign bit
 * of resultState and re-enters with nulls, 0L and this object.
 */
package app.sync;

import ai.a_2;
import uh.l_2;

public final class ProcessContinuation extends bi.c_2 {
    public Object result;
    public int resultState;
    public final SosSender sender;

    public ProcessContinuation(SosSender sosSender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = sosSender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        Object sosWithLocation = this.sender.sendSosWithLocation(null, null, null, 0L, this);
        // The suspension marker passes through; other results are wrapped in a new l_2.
        if (sosWithLocation == a_2.COROUTINE_SUSPENDED) {
            return sosWithLocation;
        }
        return new l_2(sosWithLocation);
    }
}
