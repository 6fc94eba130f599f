/*
 * Carries an owner ActionType, batchId, scheduleId and an iterator across a suspension of an
 * EventRepository call. r stores the resumed value in result, sets the sign bit of flags and
 * re-enters EventRepository.processMatchingEvents with null, null and this object.
 */
package app.sync;

import app.outbox.ActionType;
import java.util.Iterator;

// Saved state of EventRepository.sendEvents while it is suspended.
public final class BatchIteratorContinuation extends bi.c_2 {

    public ActionType owner;
    public String batchId;
    public String scheduleId;
    public Iterator iterator;
    public int label;
    public Object result;
    public int flags;
    public final EventRepository eventRepository;

    public BatchIteratorContinuation(EventRepository eventRepository, bi.c_2 continuation) {
        super(continuation);
        this.eventRepository = eventRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.eventRepository.processMatchingEvents(null, null, this);
    }
}
