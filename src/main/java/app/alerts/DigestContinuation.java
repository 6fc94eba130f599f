/*
 * Carries the state of a suspended SosController.loadDigest call. When r receives a resumed value
 * it stores it in result, sets the sign bit of label, and calls loadDigest again with null as the
 * second argument and this object as the last.
 */
package app.alerts;

import app.model.DeviceLocation;

public final class DigestContinuation extends bi.c_2 {
    public String spilledText;
    public DeviceLocation location;
    public Object spilled;
    public int spilledInt;
    public Object result;
    public int label;
    public final SosController owner;

    public DigestContinuation(SosController sosController, bi.c_2 continuation) {
        super(continuation);
        this.owner = sosController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SosController.loadDigest(this.owner, null, this);
    }
}
