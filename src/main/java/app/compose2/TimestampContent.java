/*
 * Draws one of three small text pieces in g, selected by kind. Kind 1 lays out a row with a small
 * marker followed by strong caption text, and kind 0 draws caption text with small padding. Every
 * other kind draws a tinted tag, but only when text is non-null. In each branch a false result
 * from composer.T leads only to composer.W.
 */
package app.compose2;

import a4.n0;

import app.locals.Locals;
import app.theme.AppSpacing;
import app.theme.AppTypography;

import app.ui3.ad_2;

import c2.j1_2;
import c2.l1_2;
import c2.p1_2;

import e5.m0_2;

import app.outbox.db.o1_2;
import app.outbox.db.x2;

public final class TimestampContent implements ak.e_2 {
    public final int kind;
    public final long duration;
    public final String text;

    /**
     * Lets the caller choose any kind; values other than 0 and 1 select the tag branch. The
     * two-argument constructor below always yields kind 1.
     */
    public TimestampContent(String text, long duration, int kind) {
        this.kind = kind;
        this.text = text;
        this.duration = duration;
    }

    public TimestampContent(long duration, String text) {
        this.kind = 1;
        this.duration = duration;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedFlagsArg) {
        switch (this.kind) {
            case 1: {
                final f3.t_2 composer = (f3.t_2) composerArg;
                final int changed = (Integer) changedFlagsArg;
                // The second argument of T is whether the low two bits of changed differ from 2.
                // For example, changed 2 gives false, while 0 or 3 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    x2 spacingLocal = Locals.LocalSpacing;
                    float md = ((AppSpacing) composer.j(spacingLocal)).md;
                    t3.o_2 companion = t3.o_2.b;
                    // The row modifier uses the md spacing; the same spacing local is read again
                    // below for the sm sizes.
                    t3.r_2 rowModifier = c2.c_2.v(companion, md, 6);
                    t3.i_2 centerVertically = t3.c_2.r0;
                    l1_2 measurePolicy = j1_2.a(c2.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    t3.r_2 materializedModifier = t3.a_2.c(composer, rowModifier);
                    t4.f_2 nodeFactory = t4.g_2.b;
                    // The node setup calls from g0 through the last H must run in this order. They
                    // are balanced by the p(true) after the text, and k runs when S is set, q0
                    // otherwise.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    f3.v_2.H(t4.g_2.f, composer, measurePolicy);
                    f3.v_2.H(t4.g_2.e, composer, localMap);
                    f3.v_2.y(composer, compositeKeyHash, t4.g_2.g);
                    f3.v_2.D(composer, t4.g_2.h);
                    f3.v_2.H(t4.g_2.d, composer, materializedModifier);
                    // Small coloured marker in front of the text.
                    t3.r_2 markerModifier = x3.g_2.a(p1_2.l(companion, ((AppSpacing) composer.j(spacingLocal)).sm), j2.e_2.a);
                    n0 rectangleShape = a4.d0_2.b;
                    // The value stored as duration is used both for the marker background and for
                    // the text colour.
                    long color = this.duration;
                    c2.m_2.a(w1.n_2.f(markerModifier, color, rectangleShape), composer, 0);
                    c2.c_2.g(composer, p1_2.p(companion, ((AppSpacing) composer.j(spacingLocal)).sm));
                    app.dispatch.TextStyleHolder captionStrong = ((AppTypography) composer.j(Locals.LocalTypography)).captionStrong;
                    ad_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStrong, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
            case 0: {
                final f3.t_2 composer = (f3.t_2) composerArg;
                final int changed = (Integer) changedFlagsArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    app.dispatch.TextStyleHolder label = ((AppTypography) composer.j(Locals.LocalTypography)).caption;
                    float sm = ((AppSpacing) composer.j(Locals.LocalSpacing)).sm;
                    // There is no row or marker here, only caption text with a modifier built from
                    // the sm spacing.
                    t3.r_2 modifier = c2.c_2.v(t3.o_2.b, sm, 3);
                    ad_2.b(this.text, modifier, this.duration, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131064);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
            default: {
                final f3.t_2 composer = (f3.t_2) composerArg;
                final int changed = (Integer) changedFlagsArg;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // A null text still runs c0, with a key one lower than the non-null path,
                    // followed by the shared p(false) below; only tintedTag is skipped.
                    String text = this.text;
                    if (text == null) {
                        composer.c0(-30159131);
                    } else {
                        composer.c0(-30159130);
                        UiComponents.tintedTag(text, this.duration, null, composer, 0, 4);
                    }
                    composer.p(false);
                } else {
                    composer.W();
                }
                return lj.q_2.a;
            }
        }
    }
}
