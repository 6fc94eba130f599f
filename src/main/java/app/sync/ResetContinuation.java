/*
 * Resume point for EventRepository.findLatestEvent, with public slots for a session key and an
 * index. r stores the incoming value, sets the sign bit of resultState and calls findLatestEvent
 * again with this object.
 */
package app.sync;

public final class ResetContinuation extends bi.c_2 {
    public String sessionKey;
    public final EventRepository repository;
    public Object result;
    public int resultState;
    public int index;

    public ResetContinuation(EventRepository eventRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = eventRepository;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.findLatestEvent(this);
    }
}
