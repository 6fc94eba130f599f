/*
 * Runnable that performs one conditional-property operation on the owner's measurement after
 * making sure it is initialized. Kind 0 clears, kind 1 expires, and any other kind removes.
 */
package app.measurement;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalPropertyTask implements Runnable {
    public final int kind;
    public ConditionalProperty2 event;
    public TaskContext owner;

    /**
     * Sets kind 0 only; owner and event must be assigned before run, or reading the owner's
     * measurement throws on null.
     */
    public ConditionalPropertyTask() {
        this.kind = 0;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskContext event = this.owner;
                ConditionalProperty2 task = this.event;
                MeasurementImpl cause = event.measurement;
                cause.ensureInitialized();
                cause.clearConditionalProperty(task);
                return;
            case 1:
                MeasurementImpl condition = this.owner.measurement;
                condition.ensureInitialized();
                ConditionalProperty2 property = this.event;
                // Pending scheduler work and queued items are flushed before expiry, and a null or
                // empty name makes checkNotEmpty throw before the property is touched.
                condition.getScheduler().flush();
                condition.flushPending();
                Preconditions.checkNotEmpty(property.name);
                condition.expireConditionalProperty(property);
                return;
            default:
                TaskContext maxEnd = this.owner;
                TaskContext message = maxEnd;
                ConditionalProperty2 trigger = this.event;
                message.measurement.ensureInitialized();
                message.measurement.removeConditionalProperty(trigger);
                return;
        }
    }

    public ConditionalPropertyTask(TaskContext reason, ConditionalProperty2 trigger, int timerName) {
        this.kind = timerName;
        this.event = trigger;
        this.owner = reason;
    }
}
