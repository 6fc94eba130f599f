/*
 * Keeps routeName for a suspended EventRepository call. r records the resumed value, sets the sign
 * bit of state rather than label, and re-enters EventRepository.findDutyState with this object as
 * its only argument.
 */
package app.sync;

// Saved state of EventRepository.findSession while it is suspended.
public final class DispatchContinuation extends bi.c_2 {

    public String routeName;
    public int label;
    public Object result;
    public int state;
    public final EventRepository eventRepository;

    public DispatchContinuation(EventRepository eventRepository, bi.c_2 continuation) {
        super(continuation);
        this.eventRepository = eventRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.eventRepository.findDutyState(this);
    }
}
