/*
 * Carries a suspended ReminderRepository.updateRows call: the tag, entries function, store,
 * timestamp, state, rows and step fields keep its locals between suspensions, and invokeSuspend
 * re-enters updateRows with this object.
 */
package app.reminder;

import java.time.Instant;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class UpdateRowsContinuation extends ContinuationImpl {

    public String tag;

    public Function2 entries;

    public vk.a_2 store;

    public Instant timestamp;

    public ShiftReminderState state;

    public List rows;

    public int step;

    public Object result;

    public int label;

    public final ReminderRepository owner;

    public UpdateRowsContinuation(final ReminderRepository repository, Continuation completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // On resumption, updateRows receives null for both leading arguments and this object as
        // the continuation.
        return this.owner.updateRows(null, null, this);
    }
}
