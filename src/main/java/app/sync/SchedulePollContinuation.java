/*
 * Keeps a StatusHelper across a suspension. r puts the resumed value in value, sets the sign bit
 * of label, and re-enters saveUnsentCount with this object as its sole argument.
 */
package app.sync;

import app.core3.StatusHelper;

// Saved state of EventRepository.saveUnsentCount while it is suspended.
public final class SchedulePollContinuation extends bi.c_2 {

    public StatusHelper request;
    public Object value;
    public int label;
    public final EventRepository eventRepository;

    public SchedulePollContinuation(EventRepository eventRepository, bi.c_2 continuation) {
        super(continuation);
        this.eventRepository = eventRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.eventRepository.saveUnsentCount(this);
    }
}
