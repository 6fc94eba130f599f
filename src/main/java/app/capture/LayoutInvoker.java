/*
 * Stores every argument of one bd.h_2.a call so that the call can be replayed with a composer. f
 * casts its first argument to the composer and ignores the second. It then rebuilds the change
 * flags, forwards all stored values in their original order and returns uh.q_2.a.
 */
package app.capture;

import app.camera5.d1_2;

import y1.g1_2;

public final class LayoutInvoker implements ki.e_2 {
    public final p3.r_2 modifier;
    public final CaptureController controller;
    public final g1_2 padding;
    public final boolean reverse;
    public final d1_2 direction;
    public final boolean flag;
    public final s1.j_2 contentPadding;
    public final p3.d_2 alignment;
    public final y1.i_2 constraints;
    public final p3.i_2 crossAlignment;
    public final y1.g_2 arrangement;
    public final ki.c_2 callback;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LayoutInvoker(p3.r_2 modifier, CaptureController controller, g1_2 padding, boolean reverse, d1_2 direction,
            boolean flag, s1.j_2 contentPadding, p3.d_2 alignment, y1.i_2 constraints, p3.i_2 crossAlignment,
            y1.g_2 arrangement, ki.c_2 callback, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.controller = controller;
        this.padding = padding;
        this.reverse = reverse;
        this.direction = direction;
        this.flag = flag;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.constraints = constraints;
        this.crossAlignment = crossAlignment;
        this.arrangement = arrangement;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b3.t_2 composer = (b3.t_2) obj;
        // The stored changed value has its lowest bit forced on with | 1 before b3.w_2.J; changed1
        // goes through J as stored, and defaults is passed as is. For example, changed 6 becomes 7
        // before J.
        int changedFlags = b3.w_2.J(this.changed | 1);
        int changedFlags1 = b3.w_2.J(this.changed1);
        bd.h_2.a(this.modifier, this.controller, this.padding, this.reverse, this.direction, this.flag, this.contentPadding, this.alignment, this.constraints, this.crossAlignment, this.arrangement, this.callback, composer, changedFlags, changedFlags1, this.defaults);
        return uh.q_2.a;
    }
}
