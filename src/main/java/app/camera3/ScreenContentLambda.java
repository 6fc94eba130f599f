/*
 * Provides ten small drawing routines behind ki.e_2, chosen by kind, that draw with the stored
 * ThemeColors and AppStrings. Every branch casts its arguments, runs its body only when composer.Q
 * accepts the flags (otherwise it calls composer.T()), and returns uh.q_2.a. Kinds 0 to 4, 8 and
 * default pass the value of fa_2.a(), w8_2.a() or z1_2.a(), a label and colors.icon to a5_2.b.
 * Kind 5 draws strings.message.text in body typography, kind 6 builds an accent-filled box holding
 * na_2.c(), and kind 7 calls w4_2.b with a cached callback and a LabelContent.
 */
package app.camera3;

import app.core.h3_2;
import app.core.v1_2;

import app.support.na_2;
import app.support.z1_2;

import app.incident.LabelContent;

import app.ui4.fa_2;
import app.ui4.w8_2;

import app.strings.AppStrings;

import theme.ThemeLocals;

import tokens.ThemeColors;
import tokens.ThemeRadius;
import tokens.ThemeSizes;
import tokens.ThemeType;

import app.ui.content.a5_2;
import app.ui.content.w4_2;
import app.ui.content.xa_2;

import y1.u1_2;

public final class ScreenContentLambda implements ki.e_2 {
    public final int kind;
    public final ThemeColors colors;
    public final AppStrings strings;

    public ScreenContentLambda(ThemeColors colors, AppStrings strings, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same flag test guards every branch: (changed & 3) != 2 is false only for
                    // low bits binary 10, so changed = 2 gives false and changed = 3 gives true.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(fa_2.a(), strings.device.iconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 1:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(w8_2.a(), strings.common.iconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 2:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(w8_2.a(), strings.common.iconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 3:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(w8_2.a(), strings.common.iconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 4:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(w8_2.a(), strings.common.iconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 5:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        xa_2.b(strings.message.text, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeType) composer.j(ThemeLocals.typography)).body,
                                composer, 0, 0, 131066);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 6:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // sizes is read twice: iconContainer sizes the box and icon sizes the
                        // element drawn inside it.
                        h3_2 sizesLocal = ThemeLocals.sizes;
                        float containerSize = ((ThemeSizes) composer.j(sizesLocal)).iconContainer;
                        p3.o_2 emptyModifier = p3.o_2.b;
                        // The box is sized to iconContainer, clipped to f2.e_2.a and filled with
                        // colors.accent; the inner element is tinted colors.onAccent.
                        p3.r_2 clipped = t3.g_2.a(u1_2.k(emptyModifier, containerSize), f2.e_2.a);
                        ThemeColors themeColors = colors;
                        p3.r_2 boxModifier = s1.o_2.f(clipped, themeColors.accent, w3.a0_2.b);
                        n4.r0_2 boxPolicy = y1.p_2.d(p3.c_2.g0, false);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 locals = composer.l();
                        p3.r_2 materialized = p3.a_2.c(composer, boxModifier);
                        p4.h_2.c0.getClass();
                        p4.f_2 nodeFactory = p4.g_2.b;
                        // Follows the same node steps as FileListSection: composer.S chooses
                        // between composer.k and composer.n0(), and then policy, locals, key hash
                        // and modifier are passed with their p4.g_2 keys.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        b3.w_2.G(composer, boxPolicy, p4.g_2.f);
                        b3.w_2.G(composer, locals, p4.g_2.e);
                        b3.w_2.x(composer, keyHash, p4.g_2.g);
                        b3.w_2.C(composer, p4.g_2.h);
                        b3.w_2.G(composer, materialized, p4.g_2.d);
                        c4.g_2 icon = na_2.c();
                        String iconLabel = strings.message.iconLabel;
                        long tint = themeColors.onAccent;
                        a5_2.b(icon, iconLabel, u1_2.k(emptyModifier, ((ThemeSizes) composer.j(sizesLocal)).icon), tint, composer, 0, 0);
                        // Pairs with composer.d0() above; without it the d0 and p calls would no
                        // longer match up.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 7:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ThemeColors themeColors = colors;
                        long containerColor = themeColors.accent;
                        long contentColor = themeColors.onAccent;
                        // The shape uses radius.button, while containerColor and contentColor come
                        // from accent and onAccent.
                        f2.d_2 shape = f2.e_2.b(((ThemeRadius) composer.j(ThemeLocals.radius)).button);
                        // The value from composer.N() is replaced by a new b3.f0_2(11), stored
                        // through composer.k0, only when it equals b3.o_2.a, so later calls reuse
                        // the same object.
                        Object onClick = composer.N();
                        if (onClick == b3.o_2.a) {
                            onClick = new b3.f0_2(11);
                            composer.k0(onClick);
                        }
                        w4_2.b((ki.a_2) onClick, null, shape, containerColor, contentColor, null, j3.l_2.c(-1569487696, new LabelContent(strings, 1), composer), composer,
                                12582918, 98);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            case 8:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(w8_2.a(), strings.common.iconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
            // Every kind outside 0 to 8, including negatives, reaches this branch, which uses
            // z1_2.a() and strings.common.altIconLabel.
            default:
                {
                    b3.t_2 composer = (b3.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        a5_2.b(z1_2.a(), strings.common.altIconLabel, null, colors.icon, composer, 0, 4);
                    } else {
                        composer.T();
                    }
                    return uh.q_2.a;
                }
        }
    }

    /**
     * Takes the same three values as the other constructor in a different order and stores them
     * the same way, so a call may use either order.
     */
    public ScreenContentLambda(AppStrings strings, ThemeColors colors, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.colors = colors;
    }
}
