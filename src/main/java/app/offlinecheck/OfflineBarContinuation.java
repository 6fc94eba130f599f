/*
 * Keeps the resume state for a suspended QuarantineCollector.checkDevice call: r stores the
 * result, sets the sign bit of label and re-enters checkDevice with false and itself, returning
 * its value directly.
 */
package app.offlinecheck;

public final class OfflineBarContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final QuarantineCollector owner;

    public OfflineBarContinuation(QuarantineCollector quarantineCollector, zh.c_2 continuation) {
        super(continuation);
        this.owner = quarantineCollector;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkDevice(false, this);
    }
}
