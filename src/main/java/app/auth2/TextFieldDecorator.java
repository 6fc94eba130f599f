/*
 * Draws the decoration around a text field. It paints a background in colors.surface and a 1.5
 * border in borderColor, both shaped by the md radius from ThemeLocals.LocalRadius. It then emits
 * a layout node that hosts the inner text field passed as the first argument. The composer and an
 * int flag word arrive in the other two arguments, and composer.W is called instead of the body
 * when T does not approve running it.
 */
package app.auth2;

import a4.u0;

import app.camera.HashMixer;
import app.design.ThemeLocals;
import app.theme.SatpamColors;
import app.theme.SatpamRadius;

import bk.Intrinsics;

import c2.p1_2;

import app.outbox.db.o1_2;
import app.outbox.db.x2;

import lj.Unit;

import r4.q0_2;

public final class TextFieldDecorator implements ak.f_2 {
    public final SatpamColors colors;
    public final long borderColor;

    public TextFieldDecorator(SatpamColors colors, long borderColor) {
        this.colors = colors;
        this.borderColor = borderColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ak.e_2 innerTextField = (ak.e_2) obj;
        f3.t_2 composer = (f3.t_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(innerTextField, "innerTextField");
        // When bits 1 and 2 of the flags are unset, it asks composer.h about innerTextField and
        // records 4 or 2 in those bits.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            c2.z_2 fillModifier = p1_2.b;
            x2 localRadius = ThemeLocals.LocalRadius;
            t3.r_2 background = w1.n_2.f(x3.g_2.a(fillModifier, j2.e_2.b(((SatpamRadius) composer.j(localRadius)).md)), this.colors.surface, a4.d0_2.b);
            j2.d_2 shape = j2.e_2.b(((SatpamRadius) composer.j(localRadius)).md);
            t3.r_2 bordered = w1.n_2.g(background, 1.5f, new u0(this.borderColor), shape);
            // Emits the box layout node that hosts the inner text field.
            q0_2 measurePolicy = c2.m_2.d(t3.c_2.l0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            t3.r_2 materialized = t3.a_2.c(composer, bordered);
            t4.h_2.e0.getClass();
            t4.f_2 constructor = t4.g_2.b;
            composer.g0();
            // composer.S decides whether k builds a node with constructor or q0 is called instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            f3.v_2.H(t4.g_2.f, composer, measurePolicy);
            f3.v_2.H(t4.g_2.e, composer, locals);
            f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
            f3.v_2.D(composer, t4.g_2.h);
            f3.v_2.H(t4.g_2.d, composer, materialized);
            // Only the low flag bits for innerTextField, intValue & 14, are passed on with it.
            HashMixer.q(intValue & 14, innerTextField, composer, true);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
