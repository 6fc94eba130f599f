/*
 * Wraps a title and an optional subtitle in a two-argument callback f(composer, changed) whose
 * mode field picks what gets drawn. Mode 0 lays out the title in the theme's subtitle style and,
 * when subtitle is non-null, adds a TitledValue. Modes 1 to 3 hand both strings to one fixed
 * composable each, and any other mode goes to accountInfoSection. The fields are final, so one
 * instance can be invoked again with a fresh composer.
 */
package app.compose.screens;

import app.support.ProfileFormComposables;
import app.ui.theme.ThemeLocals;

import app.core.v1_2;

import app.ui.content.xa_2;

/**
 * Fields are read only inside f, and title and subtitle mean different things per mode; for
 * example, mode 2 passes them to SignatureImage.
 */
public final class ActionLambda implements ki.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;

    /**
     * The first int is not stored. mode is kept as given, so any value outside 0 to 3, negative
     * ones included, selects the accountInfoSection branch.
     */
    public ActionLambda(int unused, int mode, String title, String subtitle) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Fixes mode at 0, the branch that draws the title and the optional subtitle itself.
     */
    public ActionLambda(String title, String subtitle) {
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                b3.t_2 composer = (b3.t_2) composerArg;
                int changedBits = ((Integer) changedArg).intValue();
                // Only the low two bits of changedBits feed composer.Q: for changedBits 2 the
                // arguments are 0 and false, and for 3 they are 1 and true. When Q returns false,
                // composer.T is the only call and no layout step runs.
                if (composer.Q(changedBits & 1, (changedBits & 3) != 2)) {
                    y1.w_2 alignment = y1.v_2.a(y1.j_2.c, p3.c_2.o0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v1_2 localMap = composer.l();
                    p3.r_2 modifier = p3.a_2.c(composer, p3.o_2.b);
                    p4.h_2.c0.getClass();
                    p4.f_2 constructor = p4.g_2.b;
                    // composer.S chooses between composer.k with the p4.g_2.b constructor and
                    // composer.n0. After either one, the b3.w_2 calls store the alignment, local
                    // map, hash code and modifier under the p4.g_2 keys, in this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    b3.w_2.G(composer, alignment, p4.g_2.f);
                    b3.w_2.G(composer, localMap, p4.g_2.e);
                    b3.w_2.x(composer, hashCode, p4.g_2.g);
                    b3.w_2.C(composer, p4.g_2.h);
                    b3.w_2.G(composer, modifier, p4.g_2.d);
                    a5.p0_2 subtitleStyle = ((app.ui.typography.SatpamType) composer.j(ThemeLocals.LocalType)).subtitle;
                    xa_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131070);
                    String subtitleText = subtitle;
                    // Both branches call composer.Z, with keys that differ by one. Only the
                    // non-null branch draws TitledValue, so a null subtitle shows the title alone.
                    if (subtitleText == null) {
                        composer.Z(-1318542920);
                    } else {
                        composer.Z(-1318542919);
                        ComposeComponentsKt.TitledValue(subtitleText, null, 0L, null, 1, composer, 24576, 14);
                    }
                    // composer.p(false) follows either branch, and composer.p(true) matches the
                    // composer.d0 call above.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
            case 1: {
                // Modes 1 to 3 and the default read and discard changedArg and pass b3.w_2.J(1).
                // The flags they forward therefore never depend on the caller's value.
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                app.incident.ScreenContentKt.LabeledValue(title, subtitle, composer, changed);
                return uh.q_2.a;
            }
            case 2: {
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                app.incident.ScreenContentKt.SignatureImage(title, subtitle, composer, changed);
                return uh.q_2.a;
            }
            case 3: {
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                app.ui4.BillingBlock.TitledRow(title, subtitle, composer, changed);
                return uh.q_2.a;
            }
            default: {
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = b3.w_2.J(1);
                ProfileFormComposables.accountInfoSection(title, subtitle, composer, changed);
                return uh.q_2.a;
            }
        }
    }
}
