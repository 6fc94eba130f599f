/*
 * Zero-argument action that makes one fixed write to flagState, picked by kind. Kinds 0 to 28
 * either set TRUE, FALSE, null or Screen.Beranda directly, or pass the state with true or false to
 * a MainActivity setter for SOS, leave, notifications, join, settings, incidents or visitors. Any
 * other kind falls to default and stores FALSE. Every call returns Unit.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import app.outbox.db.BooleanState;

import app.camera3.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements Function0 {

	/**
	 * Despite the type name, the stored value is not limited to Boolean: several kinds write null
	 * and kind 7 writes a Screen.
	 */
	public final BooleanState flagState;
	
	public FlagSetterAction(BooleanState flagState, int kind) {
		this.kind = kind;
		this.flagState = flagState;
	}
	
	/**
	 * Many kinds share a body. For example, kinds 1, 3, 6, 8, 13, 22 and 25 all store TRUE, and
	 * kinds 19 and 20 both call setVisitorsOpen with false.
	 */
	public final int kind;

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				// For the setter kinds, the value actually stored is decided inside MainActivity,
				// not here.
				MainActivity.setSosEnabled(this.flagState, true);
				break;
			case 1:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 2:
				this.flagState.setValue(null);
				break;
			case 3:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 4:
				MainActivity.setLeaveOpen(this.flagState, true);
				break;
			case 5:
				MainActivity.setNotificationsOpen(this.flagState, true);
				break;
			case 6:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 7:
				this.flagState.setValue(Screen.Beranda);
				break;
			case 8:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 9:
				MainActivity.setJoinOpen(this.flagState, true);
				break;
			case 10:
				this.flagState.setValue(null);
				break;
			case 11:
				MainActivity.setSettingsOpen(this.flagState, true);
				break;
			case 12:
				this.flagState.setValue(null);
				break;
			case 13:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 14:
				this.flagState.setValue(Boolean.FALSE);
				break;
			case 15:
				this.flagState.setValue(Boolean.FALSE);
				break;
			case 16:
				this.flagState.setValue(null);
				break;
			case 17:
				this.flagState.setValue(null);
				break;
			case 18:
				MainActivity.setIncidentsOpen(this.flagState, true);
				break;
			case 19:
				MainActivity.setVisitorsOpen(this.flagState, false);
				break;
			case 20:
				MainActivity.setVisitorsOpen(this.flagState, false);
				break;
			case 21:
				MainActivity.setVisitorsOpen(this.flagState, true);
				break;
			case 22:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 23:
				MainActivity.setSettingsOpen(this.flagState, false);
				break;
			case 24:
				MainActivity.setSettingsOpen(this.flagState, false);
				break;
			case 25:
				this.flagState.setValue(Boolean.TRUE);
				break;
			case 26:
				MainActivity.setSosEnabled(this.flagState, false);
				break;
			case 27:
				this.flagState.setValue(Boolean.FALSE);
				break;
			case 28:
				this.flagState.setValue(null);
				break;
			default:
				this.flagState.setValue(Boolean.FALSE);
				break;
		}
		return Unit.INSTANCE;
	}
}
