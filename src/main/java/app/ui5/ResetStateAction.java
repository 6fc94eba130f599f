/*
 * Zero-argument action that resets three states at once, chosen by kind. Kind 0 stores FALSE in
 * stateA and stateC and Screen.Beranda in stateB. Any other kind sets stateA and stateB to null
 * and passes stateC with false to MainActivity.setVisitorsOpen. a() forwards to invoke, so both
 * interfaces have the same effect and return Unit.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import app.outbox.db.BooleanState;

import app.camera3.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0<Object>, ki.a_2 {

	public final BooleanState stateA;
	public final BooleanState stateB;
	public final BooleanState stateC;
	
	public ResetStateAction(BooleanState stateA, BooleanState stateB, BooleanState stateC, int kind) {
		this.kind = kind;
		this.stateA = stateA;
		this.stateB = stateB;
		this.stateC = stateC;
	}
	
	public final int kind;

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				Boolean bool = Boolean.FALSE;
				this.stateA.setValue(bool);
				this.stateB.setValue(Screen.Beranda);
				this.stateC.setValue(bool);
				break;
			default:
				this.stateA.setValue(null);
				this.stateB.setValue(null);
				MainActivity.setVisitorsOpen(this.stateC, false);
				break;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object a() {
		return invoke();
	}
}
