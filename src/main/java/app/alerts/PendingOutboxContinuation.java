/*
 * Resumes SosController.flushPending. r stores the resumed value, sets the sign bit of label, and
 * calls flushPending again with nulls for the three middle arguments and this object as the
 * continuation.
 */
package app.alerts;

public final class PendingOutboxContinuation extends bi.c_2 {
    public Object spilled;
    public Object result;
    public int label;
    public final SosController owner;

    public PendingOutboxContinuation(SosController sosController, bi.c_2 continuation) {
        super(continuation);
        this.owner = sosController;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SosController.flushPending(this.owner, null, null, null, this);
    }
}
