/*
 * Composable content that draws the picker's mode switch button. Mode 0 shows the edit icon
 * described as switching to input mode, and any other mode shows the date range icon described as
 * switching to calendar mode. Each icon's path is built once and stored in a static field of
 * c3.n_2, so every instance reuses it. The toggle callback is wrapped in a CallbackInvoker kept in
 * the composer's slot. That wrapper goes with the icon, the text and the colors to b3.n4_2.h.
 */
package app.ui3;

import app.di2.ObjectUtils;

import co.id.sellelin.satpampro.R;

public final class ModeToggleButton implements ak.e_2 {
    /**
     * 0 selects the edit branch; any other value selects the date range branch.
     */
    public final int mode;
    public final ak.c_2 onToggle;
    public final t3.r_2 colors;

    public ModeToggleButton(int mode, ak.c_2 onToggle, t3.r_2 colors) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.colors = colors;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        f3.t_2 composer = (f3.t_2) p0;
        int changed = ((Number) p1).intValue();
        // The low two bits of changed feed composer.T. When it returns false, the whole body is
        // skipped through W and nothing is drawn or stored.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            if (this.mode == 0) {
                // Each branch is wrapped between c0, called with a constant of its own, and
                // p(false).
                composer.c0(-101264927);
                // Edit icon, built once and cached.
                g4.f_2 editIcon = c3.n_2.e;
                // The path is built only while the static field is null; later calls reuse the
                // stored icon.
                if (editIcon == null) {
                    g4.e_2 b = new g4.e_2("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                    int color = g4.h0_2.a;
                    a4.u0 brush = new a4.u0(a4.w_2.b);
                    bk.a0_2 p = new bk.a0_2(1);
                    p.l(3.0f, 17.25f);
                    p.q(21.0f);
                    p.i(3.75f);
                    p.j(17.81f, 9.94f);
                    ObjectUtils.drawQuadPath(p, -3.75f, -3.75f, 3.0f, 17.25f);
                    p.l(20.71f, 7.04f);
                    p.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    p.k(-2.34f, -2.34f);
                    p.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    p.k(-1.83f, 1.83f);
                    p.k(3.75f, 3.75f);
                    p.k(1.83f, -1.83f);
                    p.d();
                    // The finished path is added to the builder with the brush, and b() yields the
                    // icon that is cached in c3.n_2.e.
                    g4.e_2.a(b, p.a, 0, brush);
                    editIcon = b.b();
                    c3.n_2.e = editIcon;
                }
                f3.h_2 ann = f3.o_2.a;
                String str = c3.n_2.p(R.string.m3c_date_picker_switch_to_input_mode, composer);
                // A new CallbackInvoker is made and stored with n0 only when composer.f(onToggle)
                // is true or the slot read by Q equals f3.o_2.a. Otherwise the stored invoker is
                // reused.
                boolean changedCallback = composer.f(this.onToggle);
                Object next = composer.Q();
                if (changedCallback || next == ann) {
                    // Kind 0 belongs to this branch; the date range branch builds kind 1.
                    next = new CallbackInvoker(0, this.onToggle);
                    composer.n0(next);
                }
                b3.n4_2.h((ak.a_2) next, editIcon, str, this.colors, false, composer, 0, 16);
                composer.p(false);
            } else {
                composer.c0(-100967048);
                // Date range icon, built once and cached.
                g4.f_2 rangeIcon = c3.n_2.f;
                // Same lazy build as the edit icon, but cached in c3.n_2.f.
                if (rangeIcon == null) {
                    g4.e_2 b2 = new g4.e_2("Filled.DateRange", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                    int color2 = g4.h0_2.a;
                    a4.u0 brush2 = new a4.u0(a4.w_2.b);
                    bk.a0_2 p2 = new bk.a0_2(1);
                    p2.l(9f, 11f);
                    p2.j(7f, 11f);
                    p2.r(2f);
                    p2.i(2f);
                    p2.r(-2f);
                    p2.d();
                    p2.l(13f, 11f);
                    p2.i(-2f);
                    p2.r(2f);
                    p2.i(2f);
                    p2.r(-2f);
                    p2.d();
                    ObjectUtils.moveAndStrokeWidth(p2, 17f, 11f, -2f, 2f);
                    p2.i(2f);
                    p2.r(-2f);
                    p2.d();
                    p2.l(19f, 4f);
                    p2.i(-1f);
                    p2.j(18f, 2f);
                    p2.i(-2f);
                    p2.r(2f);
                    p2.j(8f, 4f);
                    p2.j(8f, 2f);
                    p2.j(6f, 2f);
                    p2.r(2f);
                    p2.j(5f, 4f);
                    p2.f(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    p2.j(3f, 20f);
                    p2.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    p2.i(14f);
                    p2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    p2.j(21f, 6f);
                    p2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    ObjectUtils.resetAndMove(p2, 19f, 20f, 5f, 20f);
                    ObjectUtils.drawClosedPath(p2, 5f, 9f, 14f, 11f);
                    g4.e_2.a(b2, p2.a, 0, brush2);
                    rangeIcon = b2.b();
                    c3.n_2.f = rangeIcon;
                }
                f3.h_2 ann2 = f3.o_2.a;
                String str2 = c3.n_2.p(R.string.m3c_date_picker_switch_to_calendar_mode, composer);
                boolean changedCallback2 = composer.f(this.onToggle);
                Object next2 = composer.Q();
                if (changedCallback2 || next2 == ann2) {
                    // Kind 1 here, so the two branches never share an invoker kind.
                    next2 = new CallbackInvoker(1, this.onToggle);
                    composer.n0(next2);
                }
                // Same call as the edit branch, with the date range icon and the calendar-mode
                // text.
                b3.n4_2.h((ak.a_2) next2, rangeIcon, str2, this.colors, false, composer, 0, 16);
                composer.p(false);
            }
        } else {
            // Reached when composer.T returns false.
            composer.W();
        }
        return lj.q_2.a;
    }
}
