/*
 * Holds one of two callbacks, chosen by kind, that each take one argument and return uh.q_2.a.
 * Kind 0 treats first, second and third as a Context, a SnackbarController and SosStrings, and
 * tries to dial the number it is given. Any other kind treats them as a t0_2, an f0_2 and a j1_2,
 * and passes a signed horizontal or vertical offset to the i1_2 it receives. The three captured
 * objects are cast only inside g, so their types must match the kind given to the constructor.
 */
package app.alerts;

import android.content.Context;

import app.compose.screens.SnackbarController;
import app.maintenance.ContextUtilsKt;
import app.strings.SosStrings;

import app.core.k0_2;

import n4.i1_2;
import n4.j1_2;
import n4.t0_2;

import app.camera5.w1_2;

import y2.f0_2;

public final class ActionLambda implements ki.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object g(Object obj) {
        // Kind is fixed when the object is built, so a given instance always takes the same
        // branch.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                SnackbarController snackbar = (SnackbarController) this.second;
                SosStrings strings = (SosStrings) this.third;
                String number = (String) obj;
                li.l_2.e(number, "number");
                // The snackbar appears only when ContextUtilsKt.dialNumber returns false; a
                // successful dial shows nothing.
                if (!ContextUtilsKt.dialNumber(context, number)) {
                    SnackbarController.show(snackbar, strings.noDialer);
                }
                return uh.q_2.a;
            }
            default: {
                n4.r_2 reverse = (t0_2) this.first;
                f0_2 state = (f0_2) this.second;
                j1_2 additionalDelta = (j1_2) this.third;
                i1_2 dragScope = (i1_2) obj;
                // The delta comes from one of two getters on state.q0, and reverse.s() picks which
                // one.
                float delta = reverse.s() ? state.q0.a().c(((k0_2) state.q0.d).getValue()) : state.q0.g();
                // The sign flips only for right-to-left layout with Horizontal orientation, so
                // with delta 12 in RTL the horizontal offset becomes -12.
                float sign = p4.l_2.v(state).C0 == m5.m_2.Rtl && state.s0 == w1_2.Horizontal ? -1.0f : 1.0f;
                w1_2 orientation = state.s0;
                // Exactly one axis gets the delta: Horizontal fills offsetA with sign * delta and
                // leaves offsetB at 0, and Vertical fills offsetB with the unsigned delta.
                float offsetA = orientation == w1_2.Horizontal ? sign * delta : 0.0f;
                float offsetB = orientation != w1_2.Vertical ? 0.0f : delta;
                // dragScope.s is true only while dragScope.h runs and is reset right after it
                // returns.
                dragScope.s = true;
                dragScope.h(additionalDelta, ni.a_2.c(offsetA), ni.a_2.c(offsetB), 0.0f);
                dragScope.s = false;
                return uh.q_2.a;
            }
        }
    }
}
