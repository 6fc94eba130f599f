/*
 * Keeps the resume state for a suspended OutboxReminder.checkOutboxReminder call: r stores the
 * result, sets the sign bit of label and re-enters that method with itself, returning its value
 * directly.
 */
package app.offlinecheck;

public final class OfflineBarStateContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final OutboxReminder owner;

    public OfflineBarStateContinuation(OutboxReminder outboxReminder, bi.c_2 continuation) {
        super(continuation);
        this.owner = outboxReminder;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkOutboxReminder(this);
    }
}
