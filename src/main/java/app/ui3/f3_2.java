package app.ui3;

import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

/**
 * UiComponents.banner's surface content: the tone's icon, then the optional title, the text (secondary
 * without a title) and the optional detail in a column, then the optional trailing slot, in one padded row.
 */
public final class f3_2 implements ak.e_2 {
    public final ak.e_2 trailing;
    public final String title;
    public final String detail;
    public final g4.f_2 icon;
    public final long contentColor;
    public final String text;
    public final SatpamColors colors;

    public f3_2(ak.e_2 trailing, String title, String detail, g4.f_2 icon, long contentColor, String text, SatpamColors colors) {
        this.trailing = trailing;
        this.title = title;
        this.detail = detail;
        this.icon = icon;
        this.contentColor = contentColor;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return lj.q_2.a;
        }
        SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
        SatpamTypography type = (SatpamTypography) composer.j(ThemeLocals.typography);
        float iconSize = ((SatpamSizes) composer.j(ThemeLocals.sizes)).icon;
        t3.o_2 base = t3.o_2.b;
        p4.UiNodes.layout(composer, "Row", c2.c_2.u(base.f(c2.p1_2.a), spacing.md), (c, ch) -> {
            if (icon != null) {
                t6_2.b(icon, null, c2.p1_2.l(base, iconSize), contentColor, c, 0, 0);
                c2.c_2.g(c, c2.p1_2.p(base, spacing.md));
            }
            p4.UiNodes.layout(c, "Column", new c2.y0_2(1.0F, true), (cc, cch) -> {
                if (title != null) {
                    ad_2.b(title, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodyStrong, cc, 0, 0, 131066);
                }
                ad_2.b(text, null, title != null ? colors.textPrimary : colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, cc, 0, 0, 131066);
                if (detail != null) {
                    ad_2.b(detail, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.caption, cc, 0, 0, 131066);
                }
                return lj.q_2.a;
            });
            if (trailing != null) {
                trailing.g(c, 0);
            }
            return lj.q_2.a;
        });
        return lj.q_2.a;
    }
}
