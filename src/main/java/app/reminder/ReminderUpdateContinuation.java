/*
 * Carries a suspended ReminderRepository.updateReminder call across suspensions: the store, state,
 * roster entry, timestamp, entry and step fields hold its locals, and invokeSuspend re-enters
 * updateReminder with this object.
 */
package app.reminder;

import java.time.Instant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderUpdateContinuation extends ContinuationImpl {

    public String tag;

    public vk.a_2 store;

    public ShiftReminderState state;

    public RosterEntry rosterEntry;

    public Instant timestamp;

    public ReminderEntry entry;

    public int step;

    public Object result;

    public int label;

    public final ReminderRepository owner;

    public ReminderUpdateContinuation(final ReminderRepository repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // Only the continuation carries data into the re-entered call, because the first argument
        // is null.
        return this.owner.updateReminder(null, this);
    }
}
