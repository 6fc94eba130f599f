/*
 * Keeps the resume point of a suspended ShiftReminderScheduler.refreshScheduleIfEnabled call; on
 * resumption invokeSuspend stores the delivered value, sets the label's sign bit and re-enters
 * that method with itself.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshScheduleContinuation extends ContinuationImpl {

	public Object result;

	public int label;

	public final ShiftReminderScheduler owner;

	public RefreshScheduleContinuation(final ShiftReminderScheduler shiftReminderSync, ContinuationImpl continuation) {
		super(continuation);
		this.owner = shiftReminderSync;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.refreshScheduleIfEnabled(this);
	}
}
