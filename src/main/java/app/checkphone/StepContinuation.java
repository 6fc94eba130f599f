/*
 * Keeps the suspended progress of OutboxReminder.remindIfPending. t stores the resumed value in
 * result and calls remindIfPending again with this object.
 */
package app.checkphone;

public final class StepContinuation extends rj.c_2 {

    public Object result;
    public int label;
    public final OutboxReminder step;

    public StepContinuation(OutboxReminder outboxReminder, rj.c_2 continuation) {
        super(continuation);
        this.step = outboxReminder;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.step.remindIfPending(this);
    }
}
