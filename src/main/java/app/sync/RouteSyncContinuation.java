/*
 * Keeps a TimeStamp, routeName, a DutyPosition and an OutboxActionEntity across a suspension of an
 * EventRepository call. r stores the resumed value in value, sets the sign bit of label, and
 * re-enters EventRepository.recordTrackPosition with null, null and this object.
 */
package app.sync;

import app.data.OutboxActionEntity;
import app.model.DutyPosition;
import timestamp.TimeStamp;

// Saved state of EventRepository.recordSnapshot while it is suspended.
public final class RouteSyncContinuation extends bi.c_2 {

    public TimeStamp checkpoint;
    public String routeName;
    public DutyPosition position;
    public OutboxActionEntity request;
    public Object value;
    public int label;
    public final EventRepository eventRepository;

    public RouteSyncContinuation(EventRepository eventRepository, bi.c_2 continuation) {
        super(continuation);
        this.eventRepository = eventRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.eventRepository.recordTrackPosition(null, null, this);
    }
}
