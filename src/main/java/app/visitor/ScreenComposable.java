/*
 * Renders one receiver-scoped content slot, with id choosing the layout among sixteen branches.
 * Every branch first passes its receiver with a label to li.l_2.e, then runs composer.Q on the
 * changed bits and calls composer.T when Q returns false. Ids 0 and 10 build a column node through
 * composer and the p4.g_2 setters, with spacing read from the theme, and invoke content.d inside
 * it. Every other id only calls content.f, with flag 6 for ids 2 to 7 and 0 for the rest. No
 * branch reads the receiver beyond that li.l_2.e call.
 */
package app.visitor;

import app.theme.ThemeLocals;
import app.ui.typography.SatpamSpacing;
import app.core.v1_2;

public final class ScreenComposable implements ki.f_2 {
    /**
     * id picks the branch of d; ids outside 0 to 14, including negative ones, take the default.
     */
    public final int id;
    /**
     * content must answer d (receiver, composer, flag) for ids 0 and 10 and f (composer, flag) for
     * every other id.
     */
    public final j3.f_2 content;

    public ScreenComposable(j3.f_2 content, int id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int id = this.id;
        // Only ids 0 and 10 use columnScope and modifier: columnScope is the receiver handed to
        // content.d, and modifier goes to p3.a_2.c.
        y1.x_2 columnScope = y1.x_2.a;
        p3.o_2 modifier = p3.o_2.b;
        uh.q_2 unit = uh.q_2.a;
        j3.f_2 content = this.content;
        // Receivers by id: 0, 10, 13 and the default take y1.x_2; 1, 8, 9, 11, 12 and 14 take
        // a2.d_2; 2 to 7 take y1.r1_2. A receiver of any other type throws ClassCastException at
        // the cast.
        switch (id) {
            case 0: {
                y1.x_2 cardScope = (y1.x_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(cardScope, "$this$SatpamCard");
                // These slots test bits 0 and 4 (mask 0x11) instead of the two low bits: changed
                // 16 gives Q(0, false) and falls to T, while changed 17 gives Q(1, true) and
                // renders.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Emits a column whose item spacing comes from the theme
                    y1.c_2 arrangement = y1.j_2.a;
                    // The measure policy is derived from the regular field of the SatpamSpacing
                    // returned by composer.j(ThemeLocals.LocalSpacing), together with p3.c_2.o0;
                    // id 10 builds the same policy from the compact field instead.
                    y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).regular), p3.c_2.o0, composer, 0);
                    // The long field composer.T is folded into an int with Long.hashCode and
                    // stored through p4.g_2.g below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    // The map from composer.l() is stored through p4.g_2.e, and the value from
                    // p3.a_2.c through p4.g_2.d.
                    v1_2 localMap = composer.l();
                    p3.r_2 materialized = p3.a_2.c(composer, modifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 factory = p4.g_2.b;
                    // d0 runs before the test on composer.S. When S is true k(factory) is called,
                    // otherwise n0, and only after that are the setters applied.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // The setter order is measure policy, local map, key hash, the C call with
                    // p4.g_2.h, then the materialized value. Id 10 repeats the exact sequence, so
                    // a change here must be mirrored there.
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, localMap, p4.g_2.e);
                    b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, materialized, p4.g_2.d);
                    // content.d receives columnScope with flag 6 and runs before composer.p(true),
                    // so whatever it emits falls between d0 and p.
                    content.d(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                // Every branch returns the same unit value, whichever path ran.
                return unit;
            }
            case 1: {
                a2.d_2 itemScope = (a2.d_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Item slots call content.f with flag 0, while the button slots pass 6.
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                y1.r1_2 rowScope = (y1.r1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Ids 2 to 7 are identical apart from the label string given to li.l_2.e.
                    content.f(composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                y1.r1_2 rowScope = (y1.r1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$Button");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                y1.r1_2 rowScope = (y1.r1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                y1.r1_2 rowScope = (y1.r1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                y1.r1_2 rowScope = (y1.r1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                y1.r1_2 rowScope = (y1.r1_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                a2.d_2 itemScope = (a2.d_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                a2.d_2 itemScope = (a2.d_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                y1.x_2 cardScope = (y1.x_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(cardScope, "$this$SatpamCard");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Emits a column whose item spacing comes from the theme
                    y1.c_2 arrangement = y1.j_2.a;
                    // Same sequence as id 0 except for the spacing value, which here is compact
                    // instead of regular.
                    y1.w_2 measurePolicy = y1.v_2.a(y1.j_2.g(((SatpamSpacing) composer.j(ThemeLocals.LocalSpacing)).compact), p3.c_2.o0, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    p3.r_2 materialized = p3.a_2.c(composer, modifier);
                    p4.h_2.c0.getClass();
                    p4.f_2 factory = p4.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, localMap, p4.g_2.e);
                    b3.w_2.x(composer, compositeKeyHash, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, materialized, p4.g_2.d);
                    // As in id 0, content.d must run after the five setters and before p(true).
                    content.d(columnScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                a2.d_2 itemScope = (a2.d_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                a2.d_2 itemScope = (a2.d_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                y1.x_2 cardScope = (y1.x_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(cardScope, "$this$SatpamCard");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Id 13 takes the same receiver type as ids 0 and 10 but builds no column; it
                    // calls content.f directly with flag 0.
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                a2.d_2 itemScope = (a2.d_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            // The default repeats id 13, so any id from 15 upward or below 0 renders content.f
            // with flag 0.
            default: {
                y1.x_2 cardScope = (y1.x_2) receiver;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changed = (Integer) changedArg;
                li.l_2.e(cardScope, "$this$SatpamCard");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    content.f(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
