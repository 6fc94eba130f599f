/*
 * Resume state for a suspended ReminderRepository.updateSettings call that keeps the settings
 * value between suspensions; invokeSuspend hands control back to updateSettings with this object.
 */
package app.reminder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

	public bk.t_2 settings;

	public Object result;

	public int label;

	public final ReminderRepository owner;

	public SettingsContinuation(final ReminderRepository reminderRepository, ContinuationImpl continuation) {
		super(continuation);
		this.owner = reminderRepository;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Both leading arguments are null on resumption.
		return this.owner.updateSettings(null, null, this);
	}
}
