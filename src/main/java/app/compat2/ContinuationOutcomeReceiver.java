/*
 * Bridges an Android OutcomeReceiver to a Listener. The inherited AtomicBoolean starts false and
 * records whether an outcome has arrived. A result resumes the listener as it is, while an error
 * is first wrapped by ResultUtils.failure.
 */
package app.compat2;

import android.os.OutcomeReceiver;

import app.form.ResultUtils;

import coroutines.Listener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

	public final Listener listener;

	public ContinuationOutcomeReceiver(Listener listener) {
		super(false);
		this.listener = listener;
	}

	// Only the first outcome is passed on; later ones are ignored.
	public void onError(Throwable error) {
		// compareAndSet does the check and the flip in one atomic step, so calls racing from two
		// threads still resume the listener once.
		if (compareAndSet(false, true)) {
			this.listener.resume(ResultUtils.failure(error));
		}
	}

	public void onResult(Object result) {
		if (compareAndSet(false, true)) {
			this.listener.resume(result);
		}
	}

	@Override
	public String toString() {
		return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
	}
}
