/*
 * One-argument callback that takes a String message and resets a group of states around it. Both
 * kinds store the message in messageState, pass loadingState with false to
 * MainActivity.setVisitorsOpen, and set resultState and selectionState to null. They differ only
 * in errorState, which kind 0 sets to null and any other kind sets to FALSE.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import app.outbox.db.BooleanState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ResetStateCallback implements Function1 {

	public final BooleanState errorState;
	public final BooleanState messageState;
	public final BooleanState loadingState;
	public final BooleanState resultState;
	public final BooleanState selectionState;
	
	public ResetStateCallback(BooleanState errorState, BooleanState messageState, BooleanState loadingState, BooleanState resultState, BooleanState selectionState, int kind) {
		this.kind = kind;
		this.errorState = errorState;
		this.messageState = messageState;
		this.loadingState = loadingState;
		this.resultState = resultState;
		this.selectionState = selectionState;
	}
	
	public final int kind;

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				// obj must be a String or null; any other type fails this cast before any state is
				// touched.
				String message = (String) obj;
				this.errorState.setValue(null);
				this.messageState.setValue(message);
				MainActivity.setVisitorsOpen(this.loadingState, false);
				this.resultState.setValue(null);
				this.selectionState.setValue(null);
				break;
			default:
				String message2 = (String) obj;
				Boolean bool = Boolean.FALSE;
				this.errorState.setValue(bool);
				this.messageState.setValue(message2);
				MainActivity.setVisitorsOpen(this.loadingState, false);
				this.resultState.setValue(null);
				this.selectionState.setValue(null);
				break;
		}
		return Unit.INSTANCE;
	}
}
