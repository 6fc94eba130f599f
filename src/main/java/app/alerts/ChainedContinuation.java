/*
 * Carries the state of a suspended SosController.refresh call. Its fields keep values across the
 * suspension. When r is invoked it stores the resumed value in result, sets the sign bit of label
 * while keeping its lower bits, and calls refresh again with this object.
 */
package app.alerts;

import app.model.MySos;
import app.model.SosAlert;
import app.sync.SosSender;

public final class ChainedContinuation extends bi.c_2 {
    public SosSender sender;
    public Object spilled;
    public MySos mySos;
    public SosAlert alert;
    public int spilledInt;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final SosController owner;

    public ChainedContinuation(SosController sosController, zh.c_2 continuation) {
        super(continuation);
        this.owner = sosController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the step number in the lower bits
        // stays readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
