/*
 * Performs one small action on a single MutableState, chosen by the case index fixed at
 * construction, and a() simply forwards to invoke. Most cases write TRUE, FALSE or null and return
 * Unit. Case 1 flips the current Boolean, case 2 stores Unit itself, and case 3 replaces an i5_2
 * value with a new one. Cases 4, 6, 7 and 8 leave the state unchanged and instead return a value
 * read or derived from it.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import ak.c_2;

import app.ui3.i5_2;
import app.ui3.v5_2;

import e2.h_2;

import f2.g_2;

import app.outbox.db.MutableState;

import g2.z_2;

import kotlin.Unit;

import r4.w_2;

public final class ToggleStateLambda implements Function0<Object>, ki.a_2 {
    /**
     * Only read by invoke; any index above 28 or below 0 takes the default write of TRUE.
     */
    public final int $toggleCase;
    public final MutableState $toggleState;

    public ToggleStateLambda(MutableState booleanState, int i) {
        this.$toggleCase = i;
        this.$toggleState = booleanState;
    }

    /** invoke, under the name the code calls its Function0 by (ak.a_2 / ki.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // ak.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState booleanState = this.$toggleState;
        switch (this.$toggleCase) {
            case 0:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // The state must hold a non-null Boolean here, otherwise unboxing fails before
                // anything is written.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                return unit;
            case 2:
                // Unit itself is stored, so readers of this holder must expect Unit rather than a
                // Boolean.
                booleanState.setValue(unit);
                return unit;
            case 3:
                // The current value must be a non-null i5_2: getClass throws NullPointerException
                // on null before the fresh instance is written.
                i5_2 i5_2Var = (i5_2) booleanState.getValue();
                i5_2Var.getClass();
                float f = v5_2.a;
                booleanState.setValue(new i5_2());
                return unit;
            case 4:
                // This is the first of the four cases (4, 6, 7, 8) that return something other
                // than Unit; the held value is cast to w_2 and the state is not changed.
                return (w_2) booleanState.getValue();
            case 5:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Cases 6 and 7 wrap the held c_2 in a new h_2 or g_2 object.
                return new h_2((c_2) booleanState.getValue());
            case 7:
                return new g_2((c_2) booleanState.getValue());
            case 8:
                // The state holds a Function0 that is called on every invocation, and its result
                // must be a z_2.
                return (z_2) ((Function0) booleanState.getValue()).invoke();
            case 9:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Cases 13 and 25 store null, so this holder must accept a null value.
                booleanState.setValue(null);
                return unit;
            case 14:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                booleanState.setValue(null);
                return unit;
            case 26:
                booleanState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                booleanState.setValue(Boolean.FALSE);
                return unit;
            // Reached by every index not listed above.
            default:
                booleanState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
