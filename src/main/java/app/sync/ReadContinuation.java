/*
 * Resume point for EventRepository.findEvent, with public slots for an action type, key, token and
 * index. r stores the incoming value, sets the sign bit of resultState and calls findEvent again
 * with two nulls and this object.
 */
package app.sync;

import app.outbox.ActionType;

public final class ReadContinuation extends bi.c_2 {
    public ActionType actionType;
    public String key;
    public final EventRepository repository;
    public Object result;
    public int resultState;
    public String token;
    public int index;

    public ReadContinuation(EventRepository eventRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = eventRepository;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.findEvent(null, null, this);
    }
}
