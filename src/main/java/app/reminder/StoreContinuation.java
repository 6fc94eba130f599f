/*
 * Resume state for a suspended ReminderRepository.loadState call that holds the store between
 * suspensions; invokeSuspend stores the delivered value, sets the label's sign bit and re-enters
 * loadState with itself.
 */
package app.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {

	public fj.c_2 store;

	public Object result;

	public int label;

	public final ReminderRepository owner;

	public StoreContinuation(final ReminderRepository reminderRepository, Continuation continuation) {
		super(continuation);
		this.owner = reminderRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadState(this);
	}
}
