/*
 * Resume point for SosSender.loadAlertSnapshot with a slot for an OfflinePack. r stores the
 * incoming value, sets the sign bit of resultState and returns what loadAlertSnapshot returns for
 * this object.
 */
package app.sync;

import app.outbox.OfflinePack;

public final class RetryContinuation extends bi.c_2 {
    public OfflinePack pack;
    public Object result;
    public int resultState;
    public final SosSender sender;

    public RetryContinuation(SosSender sender, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.sender = sender;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.sender.loadAlertSnapshot(this);
    }
}
