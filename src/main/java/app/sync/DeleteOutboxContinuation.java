/*
 * r calls EventRepository.findValidEvent with two null arguments and itself, and returns that
 * call's value without inspecting it.
 */
package app.sync;

public final class DeleteOutboxContinuation extends bi.c_2 {

    public final EventRepository owner;
    public Object result;
    public int label;

    public DeleteOutboxContinuation(EventRepository eventRepository, bi.c_2 completion) {
        super(completion);
        this.owner = eventRepository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.findValidEvent(null, null, this);
    }
}
