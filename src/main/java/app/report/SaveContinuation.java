/*
 * Fields for an outbox entry, an ItemType, an entry list, a TimeStamp, a key and a user id sit
 * beside the resumed value; t saves that value, flags label with its sign bit and calls
 * OutboxSyncer.send with null and itself.
 */
package app.report;

import app.clock.TimeStamp;
import app.data.OutboxActionEntity;
import app.pack.ItemType;
import java.util.List;

public final class SaveContinuation extends rj.c_2 {
    public OutboxActionEntity entry;
    public ItemType state;
    public List entries;
    public TimeStamp iterator;
    public String key;
    public String userId;
    public Object result;
    public int label;
    public final OutboxSyncer owner;

    public SaveContinuation(OutboxSyncer outboxSyncer, rj.c_2 continuation) {
        super(continuation);
        this.owner = outboxSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
