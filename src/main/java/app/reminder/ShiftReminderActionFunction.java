/*
 * Callback whose branch is picked by classId: 0 reschedules reminders through the scheduler's
 * repository, and any other value cancels them through the scheduler. Each branch turns a finished
 * call into Unit and passes the suspension marker through unchanged, so a caller can still
 * suspend.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShiftReminderActionFunction implements pk.h_2 {
	public final int classId;

	public final ShiftReminderScheduler owner;

	/**
	 * classId is fixed at construction, so every call on one instance takes the same branch.
	 */
	public ShiftReminderActionFunction(final ShiftReminderScheduler shiftReminderSync, int classId) {
		this.classId = classId;
		this.owner = shiftReminderSync;
	}

	@Override
	public final Object l(final Object obj, pj.c_2 continuation) {
		switch (this.classId) {
			case 0:
				Object rawResult = this.owner.getRepository().rescheduleReminders(continuation);
				return rawResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : rawResult;
			default:
				Object rawResult2 = this.owner.cancelReminders(continuation);
				return rawResult2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : rawResult2;
		}
	}
}
