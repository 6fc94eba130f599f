/*
 * Adapts a stored zero-argument callback to a one-argument callback interface, with the integer
 * kind fixed at construction choosing how the argument is checked and what the callback's result
 * is used for. Several kinds ignore the argument's value, run the callback and return Unit.a.
 * Others return the callback's result directly, push it as a float into the argument, or wrap it
 * in a new x4.i_2 applied to the argument. One class serves many call sites because only kind
 * differs between instances.
 */
package app.compose.screens;

import androidx.sqlite.SQLiteConnection;
import app.effects.StopEffectResult;
import g2.t0_2;
import li.Intrinsics;
import uh.Unit;

public final class ActionCallback implements ki.c_2 {
    /**
     * Fixed at construction; selects the branch in g, and any value outside 0 to 10 falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Invoked in every branch; only kinds 0 and 1 check it for null, all others call it
     * unconditionally.
     */
    public final ki.a_2 onAction;

    public ActionCallback(int kind, ki.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object g(Object p0) {
        switch (kind) {
            case 0:
                t0_2 $this$KeyboardActions = (t0_2) p0;
                Intrinsics.e($this$KeyboardActions, "$this$KeyboardActions");
                ki.a_2 sendForm = onAction;
                // A null callback turns this kind into a no-op that still returns Unit.a.
                if (sendForm != null) {
                    sendForm.a();
                }
                return Unit.a;
            case 1:
                t0_2 keyboardScope = (t0_2) p0;
                Intrinsics.e(keyboardScope, "$this$KeyboardActions");
                ki.a_2 sendForm2 = onAction;
                if (sendForm2 != null) {
                    sendForm2.a();
                }
                return Unit.a;
            case 2:
                // The argument is only checked for non-null; the callback's own result is returned
                // unchanged to the caller.
                Intrinsics.e((SQLiteConnection) p0, "it");
                return onAction.a();
            case 3:
                m5.c_2 $this$createCallback$iv = (m5.c_2) p0;
                // The argument is cast but unused; the callback's result is cast to v3.b_2, so a
                // result of another type throws ClassCastException here.
                return (v3.b_2) onAction.a();
            case 4:
                Intrinsics.e((w6.b_2) p0, "$this$LifecycleResumeEffect");
                onAction.a();
                // A new StopEffectResult (nothing to undo on pause) is returned on every call.
                return new StopEffectResult(4);
            case 5:
                j4.x_2 it = (j4.x_2) p0;
                onAction.a();
                return Unit.a;
            case 6:
                w3.l0_2 $this$ScrollState = (w3.l0_2) p0;
                // The callback must return a Number; its float value is passed to b on the
                // argument.
                $this$ScrollState.b(((Number) onAction.a()).floatValue());
                return Unit.a;
            case 7:
                onAction.a();
                return Unit.a;
            case 8:
                v3.b_2 pointerPosition = (v3.b_2) p0;
                onAction.a();
                return Unit.a;
            case 9:
                x4.a0_2 $this$semantics = (x4.a0_2) p0;
                Object rawValue = onAction.a();
                // A NaN result becomes null and then 0.0f, e.g. Float.NaN gives 0.0f while 0.5f
                // stays 0.5f; a Number that is not a Float fails the cast.
                Float value = Float.isNaN(((Number) rawValue).floatValue()) ? null : (Float) rawValue;
                float resolvedFloat = value != null ? value.floatValue() : 0.0f;
                qi.a_2 toInt = new qi.a_2(1.0f);
                x4.y_2.f($this$semantics, new x4.i_2(resolvedFloat, toInt));
                return Unit.a;
            case 10:
                x4.a0_2 $this$semantics2 = (x4.a0_2) p0;
                Object rawValue2 = onAction.a();
                // Same handling as kind 9, applied to the second argument's semantics receiver.
                Float value2 = Float.isNaN(((Number) rawValue2).floatValue()) ? null : (Float) rawValue2;
                float resolvedFloat2 = value2 != null ? value2.floatValue() : 0.0f;
                qi.a_2 toInt2 = new qi.a_2(1.0f);
                x4.y_2.f($this$semantics2, new x4.i_2(resolvedFloat2, toInt2));
                return Unit.a;
            default:
                // The argument must be a Number or the cast throws, but its value is ignored; the
                // result is the callback's value boxed as a Float.
                float it2 = ((Number) p0).floatValue();
                return Float.valueOf(((Number) onAction.a()).floatValue());
        }
    }
}
