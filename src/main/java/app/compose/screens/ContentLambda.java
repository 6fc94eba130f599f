/*
 * Holds the arguments of one of three composable calls and replays them when f is invoked with a
 * composer and a changed value. The kind field, fixed by whichever constructor ran, decides how
 * the shared Object fields first, second, third and extra are cast back. Kind 0 builds a layout
 * node holding an optional icon, a text and a t9_2 control whose colors come from the theme. Kind
 * 1 forwards to FormUiBinder.renderPhotoSection, and kind 2 calls a on the stored ma_2. flag and
 * enabled are passed through unchanged in every kind.
 */
package app.compose.screens;

import a3.u0_2;

import app.ui.theme.ThemeLocals;

import app.core.h3_2;
import app.core.v1_2;

import app.ui.content.a5_2;
import app.ui.content.h1_2;
import app.ui.content.i1_2;
import app.ui.content.ja_2;
import app.ui.content.ma_2;
import app.ui.content.r9_2;
import app.ui.content.t9_2;
import app.ui.content.xa_2;

import y1.b1_2;
import y1.p1_2;
import y1.q1_2;
import y1.u1_2;

/**
 * The constructor's stores and the casts in f must stay in step, because a mismatch only surfaces
 * as a ClassCastException when f runs.
 */
public final class ContentLambda implements ki.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object extra;
    public final boolean enabled;

    /**
     * Kind 0: first is the optional icon, second the color set, third the label text, and extra
     * the callback handed to t9_2 together with flag.
     */
    public ContentLambda(c4.g_2 first, app.ui.typography.SatpamColors second, String third, boolean flag, ki.c_2 extra, boolean enabled) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Kind 1: the ArrayList goes into second and the ki.a_2 into third, which is the order in
     * which case 1 casts them back.
     */
    public ContentLambda(app.model.ReportTemplate first, java.util.ArrayList second, boolean flag, boolean enabled, ki.a_2 third, ki.c_2 extra, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.enabled = enabled;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Kind 2: the ma_2 instance is stored in first, and its method a is called from the default
     * branch. Any kind other than 0 or 1 ends there.
     */
    public ContentLambda(ma_2 first, boolean flag, boolean enabled, w1.i_2 second, ja_2 third, w3.o0_2 extra, int changed) {
        this.kind = 2;
        ma_2 defaultScreen = ma_2.a;
        ma_2 defaultScreen2 = ma_2.a;
        this.first = first;
        this.flag = flag;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        uh.q_2 unit = uh.q_2.a;
        Object extraValue = this.extra;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0: {
                c4.g_2 icon = (c4.g_2) firstValue;
                app.ui.typography.SatpamColors colors = (app.ui.typography.SatpamColors) secondValue;
                String text = (String) thirdValue;
                ki.c_2 callback = (ki.c_2) extraValue;
                b3.t_2 composer = (b3.t_2) composerArg;
                int changedBits = ((Integer) changedArg).intValue();
                // composer.Q gets bit 0 of changedBits and whether the low two bits differ from 2.
                // For example, 3 gives (1, true) and 2 gives (0, false). On false only composer.T
                // runs.
                if (composer.Q(changedBits & 1, (changedBits & 3) != 2)) {
                    float minTouch = ((app.ui.typography.SatpamSizes) composer.j(ThemeLocals.LocalSizes)).minTouch;
                    p3.o_2 companion = p3.o_2.b;
                    // The minimum touch size from LocalSizes goes to u1_2.e, then y1.d_2.z applies
                    // the lg and sm spacing. The modifier is therefore rebuilt from the current
                    // theme each time f runs.
                    p3.r_2 padded = u1_2.e(companion, minTouch, 0.0f, 2);
                    h3_2 spacingLocal = ThemeLocals.LocalSpacing;
                    p3.r_2 spaced = y1.d_2.z(padded, ((app.ui.typography.SatpamSpacing) composer.j(spacingLocal)).lg, ((app.ui.typography.SatpamSpacing) composer.j(spacingLocal)).sm);
                    p3.i_2 centerKey = p3.c_2.m0;
                    q1_2 measurePolicy = p1_2.a(y1.j_2.a, centerKey, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    p3.r_2 modifier = p3.a_2.c(composer, spaced);
                    p4.h_2.c0.getClass();
                    p4.f_2 constructor = p4.g_2.b;
                    // composer.S chooses between composer.k with the p4.g_2.b constructor and
                    // composer.n0. After either one, the b3.w_2 calls store the measure policy,
                    // local map, hash code and modifier under the p4.g_2 keys.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, measurePolicy, p4.g_2.f);
                    b3.w_2.G(composer, localMap, p4.g_2.e);
                    b3.w_2.x(composer, hashCode, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, modifier, p4.g_2.d);
                    // With no icon, nothing is drawn before the text. With one, the icon uses
                    // colors.textSecondary and is followed by y1.d_2.h sized by md spacing. Each
                    // branch has its own composer.Z key and ends with composer.p(false).
                    if (icon != null) {
                        composer.Z(278457137);
                        a5_2.b(icon, null, null, colors.textSecondary, composer, 48, 4);
                        y1.d_2.h(composer, u1_2.o(companion, ((app.ui.typography.SatpamSpacing) composer.j(spacingLocal)).md));
                        composer.p(false);
                    } else {
                        composer.Z(278611858);
                        composer.p(false);
                    }
                    // The text is drawn with colors.textPrimary and the bodySmall style.
                    long textPrimary = colors.textPrimary;
                    a5.p0_2 bodySmall = ((app.ui.typography.SatpamType) composer.j(ThemeLocals.LocalType)).bodySmall;
                    if (!(1.0f > 0.0f)) {
                        z1.a_2.a("invalid weight; must be greater than zero");
                    }
                    xa_2.b(text, new b1_2(1.0f, true), textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131064);
                    long primary = colors.primary;
                    // Theme colors for the t9_2 control: each i1_2.c call reads one u0_2 entry
                    // through the composer, while w3.s_2.f is used as it stands.
                    long baseColor = i1_2.c(u0_2.o, composer);
                    long colorQ = w3.s_2.f;
                    long colorX = i1_2.c(u0_2.q, composer);
                    long colorW = i1_2.c(u0_2.x, composer);
                    long colorCheck = i1_2.c(u0_2.A, composer);
                    long colorCrossX = i1_2.c(u0_2.w, composer);
                    long colorCrossY = i1_2.c(u0_2.z, composer);
                    long colorBase = i1_2.c(u0_2.a, composer);
                    // Seven values, insetA to insetG, are each built in two steps. First w3.s_2.b
                    // combines a u0_2 float with a resolved color, then w3.a0_2.j combines that
                    // with field p of the h1_2 read from i1_2.a. insetB, insetE and insetF share
                    // the float u0_2.f.
                    long blendB = w3.s_2.b(u0_2.b, colorBase);
                    h3_2 checkKindLocal = i1_2.a;
                    long insetA = w3.a0_2.j(blendB, ((h1_2) composer.j(checkKindLocal)).p);
                    long colorBlendB = i1_2.c(u0_2.e, composer);
                    float colorBlendF = u0_2.f;
                    long insetB = w3.a0_2.j(w3.s_2.b(colorBlendF, colorBlendB), ((h1_2) composer.j(checkKindLocal)).p);
                    long colorBlendC = i1_2.c(u0_2.c, composer);
                    long insetC = w3.a0_2.j(w3.s_2.b(u0_2.d, colorBlendC), ((h1_2) composer.j(checkKindLocal)).p);
                    long colorBlendG = i1_2.c(u0_2.g, composer);
                    long insetD = w3.a0_2.j(w3.s_2.b(u0_2.h, colorBlendG), ((h1_2) composer.j(checkKindLocal)).p);
                    long colorBlendK = i1_2.c(u0_2.k, composer);
                    long insetE = w3.a0_2.j(w3.s_2.b(colorBlendF, colorBlendK), ((h1_2) composer.j(checkKindLocal)).p);
                    long colorBlendL = i1_2.c(u0_2.l, composer);
                    long insetF = w3.a0_2.j(w3.s_2.b(colorBlendF, colorBlendL), ((h1_2) composer.j(checkKindLocal)).p);
                    long colorBlendI = i1_2.c(u0_2.i, composer);
                    long insetG = w3.a0_2.j(w3.s_2.b(u0_2.j, colorBlendI), ((h1_2) composer.j(checkKindLocal)).p);
                    // The sixteen values go to r9_2 by position, with colorQ supplied twice, in
                    // the third and eleventh places. Reordering them changes which slot receives
                    // which color.
                    r9_2 metrics = new r9_2(baseColor, primary, colorQ, colorX, colorW, colorCheck, colorCrossX, colorCrossY, insetA, insetB, colorQ, insetC, insetD, insetE, insetF, insetG);
                    // flag, the callback from extra and enabled all reach t9_2 from this one
                    // instance.
                    t9_2.a(flag, callback, null, enabled, metrics, composer, 0);
                    // Comes after every child call and matches the composer.d0 above.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                app.model.ReportTemplate reportTemplate = (app.model.ReportTemplate) firstValue;
                java.util.ArrayList list = (java.util.ArrayList) secondValue;
                ki.a_2 actionCallback = (ki.a_2) thirdValue;
                ki.c_2 valueCallback = (ki.c_2) extraValue;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 1 and 2 discard changedArg and forward b3.w_2.J of a constant: 1 here and
                // 114822145 for kind 2.
                int changed = b3.w_2.J(1);
                app.data.FormUiBinder.renderPhotoSection(reportTemplate, list, flag, enabled, actionCallback, valueCallback, composer, changed);
                return unit;
            }
            default: {
                ma_2 screen = (ma_2) firstValue;
                w1.i_2 header = (w1.i_2) secondValue;
                ja_2 model = (ja_2) thirdValue;
                w3.o0_2 style = (w3.o0_2) extraValue;
                ma_2 defaultScreen = ma_2.a;
                ma_2 defaultScreen2 = ma_2.a;
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(114822145);
                screen.a(flag, enabled, header, model, style, composer, changed);
                return unit;
            }
        }
    }
}
