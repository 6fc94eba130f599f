/*
 * Handles a callback with two string arguments, in a mode chosen by kind. Kind 0 stores the second
 * string in titleState and the first in idState. Any other kind stores a FormatKey built from both
 * strings in titleState and increments the integer in idState. Both arguments pass
 * Checks.requireValid before any state changes, and f just forwards to invoke.
 */
package app.ui5;

import app.outbox.db.BooleanState;

import checks.Checks;

import lj.FormatKey;
import kotlin.Unit;

import functions.BalanceInfo;

public final class ContactSelectionHandler implements BalanceInfo, ki.e_2 {

	public final BooleanState titleState;
	public final BooleanState idState;
	
	public ContactSelectionHandler(BooleanState titleState, BooleanState idState, int kind) {
		this.kind = kind;
		this.titleState = titleState;
		this.idState = idState;
	}
	
	public final int kind;

	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0:
				String str1 = (String) first;
				String str2 = (String) second;
				Checks.requireValid(str1, "id");
				Checks.requireValid(str2, "title");
				this.titleState.setValue(str2);
				this.idState.setValue(str1);
				break;
			default: 
				String identifier = (String) first;
				String maskedContact = (String) second;
				Checks.requireValid(identifier, "identifier");
				Checks.requireValid(maskedContact, "maskedContact");
				this.titleState.setValue(new FormatKey(identifier, maskedContact));
				// idState must already hold a Number. A value of 3 becomes 4, so every call bumps
				// it, even when the same pair repeats.
				this.idState.setValue(((Number) this.idState.getValue()).intValue() + 1);
				break;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object f(Object first, Object second) {
		return invoke(first, second);
	}
}
