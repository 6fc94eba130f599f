package app.ui3;

import app.compose2.ButtonVariant;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

/**
 * The label content UiComponents.actionButton shares between its variants: a spinner while loading,
 * else the optional icon, then the label; a trailing arrow when iconTrailing is set.
 */
public final class k3_2 implements ak.e_2 {
    public final boolean iconTrailing;
    public final boolean loading;
    public final ButtonVariant variant;
    public final SatpamColors colors;
    public final g4.f_2 icon;
    public final SatpamSizes sizes;
    public final String label;

    public k3_2(boolean iconTrailing, boolean loading, ButtonVariant variant, SatpamColors colors, g4.f_2 icon, SatpamSizes sizes, String label) {
        this.iconTrailing = iconTrailing;
        this.loading = loading;
        this.variant = variant;
        this.colors = colors;
        this.icon = icon;
        this.sizes = sizes;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return lj.q_2.a;
        }
        t3.o_2 base = t3.o_2.b;
        float gap = ((SatpamSpacing) composer.j(ThemeLocals.spacing)).sm;
        p4.UiNodes.layout(composer, "Row", iconTrailing ? base.f(c2.p1_2.a) : base, (c, ch) -> {
            if (loading) {
                // Text variants spin in their text colour, the others in the theme's primary.
                long color = variant == ButtonVariant.Text ? colors.accent : variant == ButtonVariant.DangerText ? colors.danger : colors.primary;
                q9_2.a(c2.p1_2.l(base, sizes.iconSmall), color, 2.0F, 0L, 0, 0.0F, c, 0, 56);
                c2.c_2.g(c, c2.p1_2.p(base, gap));
            } else if (icon != null) {
                t6_2.b(icon, null, c2.p1_2.l(base, sizes.iconSmall), 0L, c, 0, 8);
                c2.c_2.g(c, c2.p1_2.p(base, gap));
            }
            ad_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((SatpamTypography) ((f3.t_2) c).j(ThemeLocals.typography)).button, c, 0, 0,
                    131070);
            if (iconTrailing) {
                c2.c_2.g(c, c2.p1_2.p(base, gap));
                t6_2.b(arrowIcon(), null, c2.p1_2.l(base, sizes.iconSmall), 0L, c, 0, 8);
            }
            return lj.q_2.a;
        });
        return lj.q_2.a;
    }

    private static g4.f_2 arrow;

    private static g4.f_2 arrowIcon() {
        if (arrow == null) {
            arrow = app.support.PlaceholderIcon.triangle("AutoMirrored.Filled.ArrowForward");
        }
        return arrow;
    }
}
