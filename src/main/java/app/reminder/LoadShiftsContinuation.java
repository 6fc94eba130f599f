/*
 * Saved state for a suspended ShiftReminderSync.refreshShifts call: the fields carry its locals
 * and resume point, and invokeSuspend records the delivered value and calls refreshShifts again
 * with this object.
 */
package app.reminder;

import app.delegate.ShiftReminderSync;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadShiftsContinuation extends ContinuationImpl {

	public String tag;

	public Object result;

	public int label;

	public final ShiftReminderSync owner;

	public LoadShiftsContinuation(final ShiftReminderSync shiftReminderSync, ContinuationImpl continuation) {
		super(continuation);
		this.owner = shiftReminderSync;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		// Setting the sign bit marks a resumption, so refreshShifts can tell this object apart
		// from a fresh call.
		this.label |= Integer.MIN_VALUE;
		Object rawResult = this.owner.refreshShifts(this);
		// A finished call is wrapped as a result; the suspension marker passes through.
		return rawResult == CoroutineSingletons.COROUTINE_SUSPENDED ? rawResult : new lj.l_2(rawResult);
	}
}
