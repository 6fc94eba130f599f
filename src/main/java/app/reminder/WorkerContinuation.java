/*
 * Resume state for a suspended ShiftReminderWorker.doWork call; invokeSuspend records the
 * delivered value, sets the sign bit of label and calls doWork again with this object so the work
 * continues.
 */
package app.reminder;

import co.id.sellelin.satpampro.reminder.ShiftReminderWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {

	public Object result;

	public int label;

	public final ShiftReminderWorker worker;

	public WorkerContinuation(final ShiftReminderWorker worker, ContinuationImpl continuation) {
		super(continuation);
		this.worker = worker;
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.worker.doWork(this);
	}
}
