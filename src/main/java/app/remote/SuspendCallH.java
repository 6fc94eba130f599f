/*
 * Re-entry state for SosRepository.sendReply. Unlike the other re-entry calls here, this object
 * goes in as the first argument, ahead of three nulls.
 */
package app.remote;

import ai.a_2;
import bi.c_2;
import uh.l_2;

public final class SuspendCallH extends c_2 {
    public Object result;
    public int label;
    public final SosRepository owner;

    public SuspendCallH(SosRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // Sets label's top bit; a label that is already negative keeps it.
        this.label |= Integer.MIN_VALUE;
        Object objSendReply = owner.sendReply(this, null, null, null);
        return objSendReply == a_2.COROUTINE_SUSPENDED ? objSendReply : new l_2(objSendReply);
    }
}
