/*
 * Holds loop fields used with OutboxSyncer.processOutbox, such as an iterator, index, size,
 * attempt limits and one counter per outcome kind; t saves the incoming value, flags label and
 * re-enters processOutbox with itself.
 */
package app.report;

import app.data.OutboxActionEntity;
import app.data.SyncRepository;
import java.util.Iterator;

public final class LoopContinuation extends rj.c_2 {
    public Sent sent;
    public int index;
    public int attempt;
    public int size;
    public vk.a_2 flow;
    public OutboxActionEntity entry;
    public OutboxActionEntity nextEntry;
    public Object current;
    public Object result;
    public int label;
    public final OutboxSyncer owner;
    public String userId;
    public SyncRepository db;
    public Iterator iterator;
    public int maxAttempts;
    public int quarantineCount;
    public int refusedCount;
    public int retryCount;
    public int sentCount;

    public LoopContinuation(OutboxSyncer outboxSyncer, rj.c_2 continuation) {
        super(continuation);
        this.owner = outboxSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the top bit: a label of 2 becomes 2 | 0x80000000,
        // which reads as -2147483646, while its low bits still hold 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processOutbox(this);
    }
}
