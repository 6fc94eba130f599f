/*
 * Supplies list-item bodies that each emit one element sized from a shared SatpamSpacing. Each
 * instance holds a kind and the spacing. d casts its three arguments to the item scope, the
 * composer and the changed flags, then switches on kind. Kind 0 passes a y1.d_2.A modifier to
 * LoadingIndicator. Every other kind calls y1.d_2.h with a u1_2.c modifier built from p3.o_2.b and
 * one spacing field.
 */
package app.activity;

import app.compose.screens.ComposeComponentsKt;
import app.ui.typography.SatpamSpacing;

import y1.u1_2;

/**
 * Kinds differ only in the spacing field they read. Kinds 2, 5 and 11 use xs. Kinds 3, 4, 6, 7, 9
 * and 15 use lg. Kinds 1, 8, 10, 12, 13, 14, 16 and 17 and the default use xl.
 */
public final class ItemLambda implements ki.f_2 {
    /**
     * Any value outside 0 to 17, negatives included, runs the default branch, which uses xl.
     */
    public final int kind;
    /**
     * Its spacing fields are read each time d runs, not when the instance is built.
     */
    public final SatpamSpacing config;

    /**
     * Stores both values as given. There is no range check on kind.
     */
    public ItemLambda(SatpamSpacing config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    /**
     * The casts run before the switch, so every kind needs an a2.d_2, a b3.t_2 and an Integer. A
     * null arg3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        a2.d_2 scope = (a2.d_2) arg1;
        b3.t_2 composer = (b3.t_2) arg2;
        int changed = (Integer) arg3;
        switch (kind) {
            case 0:
                li.l_2.e(scope, "$this$item");
                // The second argument to Q is false only when changed & 0x11 equals 16. For
                // example, changed 16 gives false and changed 1 gives true. When Q returns false,
                // T is called instead of emitting.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // The only branch that does not use y1.d_2.h. It passes u1_2.a, 0, lg and 1 to
                    // y1.d_2.A and shows LoadingIndicator with that modifier.
                    ComposeComponentsKt.LoadingIndicator(y1.d_2.A(u1_2.a, 0.0F, this.config.lg, 1), composer, 0);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 1:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Uses xl; the same call shape repeats below with xs or lg.
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 2:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Uses xs, the field shared with kinds 5 and 11.
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xs));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 3:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Kinds 3 and 4 are identical; both use lg.
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.lg));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 4:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.lg));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 5:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xs));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 6:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.lg));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 7:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.lg));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 8:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 9:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.lg));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 10:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Uses xl like kinds 12 to 14, 16, 17 and the default.
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 11:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Uses xs, the last kind that does.
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xs));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 12:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 13:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 14:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 15:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Uses lg, the last kind that does.
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.lg));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 16:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            case 17:
                li.l_2.e(scope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            default:
                li.l_2.e(scope, "$this$item");
                // Reached by kind 18 and any larger or negative value. It behaves like kinds 16
                // and 17.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    y1.d_2.h(composer, u1_2.c(p3.o_2.b, this.config.xl));
                } else {
                    composer.T();
                }
                return uh.q_2.a;
        }
    }
}
