/*
 * Runs one small state change, chosen by a kind number fixed at construction, against a single
 * captured state holder. invoke switches on kind. Some kinds call a MainActivity setter with a
 * fixed flag, most write true, false or null straight into the state, and kind 16 instead returns
 * what the state holds. a() forwards to invoke, so calling through either interface gives the same
 * effect and result.
 */
package app.ui5;

import co.id.sellelin.satpampro.MainActivity;

import kotlin.Unit;

import errors.ConfigException;

import kotlin.jvm.functions.Function0;

import b2.a_2;

import r4.w_2;

import app.outbox.db.BooleanState;

public final class FlagSetterAction2 implements Function0<Object>, ki.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value, negative
     * ones included, takes the default branch, which writes true.
     */
    public final int kind;
    /**
     * The single holder every branch reads or writes. Besides booleans it receives null, and kind
     * 16 casts its content to w_2, so a holder of another type fails there with
     * ClassCastException.
     */
    public final BooleanState state;

    public FlagSetterAction2(BooleanState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Writes by kind: true for 1, 6, 15, 19, 20, 21, 23, 25 and 27; false for 4, 12 to 14, 17,
        // 18, 22, 24, 26 and 28; null for 2, 7, 9 and 10. Kinds 0, 3, 5, 8 and 11 go through
        // MainActivity setters instead.
        switch (this.kind) {
            case 0:
                // Goes through MainActivity.setLeaveOpen with false instead of writing the holder
                // directly. Kinds 3, 5, 8 and 11 likewise hand the holder and a fixed flag to
                // their own MainActivity setter.
                MainActivity.setLeaveOpen(this.state, false);
                return Unit.INSTANCE;
            case 1: {
                int initialCount = MainActivity.INITIAL_COUNT;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                int initialCount = MainActivity.INITIAL_COUNT;
                // Null empties the holder rather than storing a flag; kinds 7, 9 and 10 do the
                // same.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3:
                MainActivity.setEditProfileOpen(this.state, true);
                return Unit.INSTANCE;
            case 4: {
                BooleanState booleanState = this.state;
                int initialCount = MainActivity.INITIAL_COUNT;
                booleanState.setValue(false);
                return Unit.INSTANCE;
            }
            case 5:
                MainActivity.setEditProfileOpen(this.state, false);
                return Unit.INSTANCE;
            case 6: {
                int initialCount = MainActivity.INITIAL_COUNT;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 7: {
                int initialCount = MainActivity.INITIAL_COUNT;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8:
                MainActivity.setCameraOpen(this.state, false);
                return Unit.INSTANCE;
            case 9: {
                int initialCount = MainActivity.INITIAL_COUNT;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                int initialCount = MainActivity.INITIAL_COUNT;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11:
                MainActivity.setSettingsOpen(this.state, true);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                // Kind 16 is the only kind that returns something other than Unit. It reads the
                // state as a layout coordinates value, so the state passed in for this kind must hold one.
                w_2 requestKey = (w_2) this.state.getValue();
                // A non-null value is returned as is, so kind 16 is the one branch whose result
                // callers can use. On null it calls a_2.d with the message and then throws
                // ConfigException(0), so kind 16 should only run once the holder has been filled.
                if (requestKey != null) {
                    return requestKey;
                }
                a_2.d("Required value was null.");
                throw new ConfigException(0);
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(false);
                return Unit.INSTANCE;
            // Any kind above 28 or below 0 lands here, so an out-of-range kind writes true instead
            // of failing.
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        // Gives ki.a_2 callers exactly what invoke returns, including kind 16's value or its
        // exception.
        return invoke();
    }
}
