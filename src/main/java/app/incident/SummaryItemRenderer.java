/*
 * Draws one of two overline captions of the incident summary list in colors.textSecondary, picked
 * by which: 0 gives myIncidents and any other value gives nav.messages. Colours and spacing come
 * from the constructor, while the type style is read through composer.j on each call. Both
 * branches draw only when composer.T accepts the low bit of obj3 and (obj3 & 17) != 16, and
 * otherwise call composer.W.
 */
package app.incident;

import app.ui3.TextComposable;

import layout.Paddings;

import app.locals.ThemeLocals;

import app.strings.AppStrings;

import app.theme.SatpamColors;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import functions.ComposableContent;

import lj.q_2;

import units.SizeUnit;

/**
 * Draws one caption item of the incident summary list; [which] picks the item.
 */
public final class SummaryItemRenderer implements ComposableContent {

    public final int which;

    public final AppStrings strings;

    public final SatpamColors colors;

    public final SatpamSpacing spacing;

    public SummaryItemRenderer(int i, SatpamColors satpamColors, SatpamSpacing satpamSpacing, AppStrings appStrings) {
        this.which = i;
        this.strings = appStrings;
        this.colors = satpamColors;
        this.spacing = satpamSpacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.which) {
            // Only spacing.sm is passed as a size here, with the other three sizes zero.
            case 0: {
                f3.t_2 composer = (f3.t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.strings.incident.myIncidents;
                    long j = this.colors.textSecondary;
                    e5.m0_2 textStyle = ((SatpamTypography) composer.j(ThemeLocals.LocalTypography)).overline;
                    float sm = this.spacing.sm;
                    TextComposable.Text(str, Paddings.padding(SizeUnit.NONE, 0.0f, sm, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                } else {
                    composer.W();
                }
                return q_2.a;
            }
            default: {
                f3.t_2 composer2 = (f3.t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str2 = this.strings.nav.messages;
                    long j2 = this.colors.textSecondary;
                    e5.m0_2 textStyle2 = ((SatpamTypography) composer2.j(ThemeLocals.LocalTypography)).overline;
                    SatpamSpacing satpamSpacing2 = this.spacing;
                    // xl is passed for two sizes and sm for another. Both are read from the
                    // spacing given at construction, so a changed theme needs a new instance.
                    float xl = satpamSpacing2.xl;
                    float sm = satpamSpacing2.sm;
                    TextComposable.Text(str2, Paddings.padding(SizeUnit.NONE, xl, xl, 0.0f, sm, 4), j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131064);
                } else {
                    composer2.W();
                }
                return q_2.a;
            }
        }
    }
}
