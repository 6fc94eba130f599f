/*
 * Re-entry state for SosRepository.uploadAttachment: each r call records the value it is handed,
 * then calls uploadAttachment again with this object last.
 */
package app.remote;

import ai.a_2;
import bi.c_2;
import uh.l_2;

public final class SuspendCallE extends c_2 {
    public Object result;
    public int label;
    public final SosRepository owner;

    public SuspendCallE(SosRepository owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object $result) {
        this.result = $result;
        // The sign bit survives repeated resumes, because OR never clears a bit.
        this.label |= Integer.MIN_VALUE;
        Object objUploadAttachment = owner.uploadAttachment(null, null, null, null, this);
        return objUploadAttachment == a_2.COROUTINE_SUSPENDED ? objUploadAttachment : new l_2(objUploadAttachment);
    }
}
