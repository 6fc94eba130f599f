/*
 * Keeps only the resumed value and label for a suspended OutboxSender call. r sets the sign bit of
 * label and re-enters OutboxSender.syncOutbox with four nulls and this object.
 */
package app.sync;

// Saved state of OutboxSender.syncOutbox while it is suspended.
public final class LoadContinuation2 extends bi.c_2 {

    public Object result;
    public int label;
    public final OutboxSender outboxSender;

    public LoadContinuation2(OutboxSender outboxSender, bi.c_2 continuation) {
        super(continuation);
        this.outboxSender = outboxSender;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncOutbox = this.outboxSender.syncOutbox(null, null, null, null, this);
        // A suspended marker passes through as is, and any finished result is wrapped in a new
        // uh.l_2.
        return syncOutbox == ai.a_2.COROUTINE_SUSPENDED ? syncOutbox : new uh.l_2(syncOutbox);
    }
}
