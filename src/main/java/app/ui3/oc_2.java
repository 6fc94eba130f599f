package app.ui3;

import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

/** UiComponents.switchCard's surface content: the optional icon, the label and a switch in one padded row. */
public final class oc_2 implements ak.e_2 {
    public final g4.f_2 icon;
    public final SatpamColors colors;
    public final String label;
    public final boolean checked;
    public final ak.c_2 onCheckedChange;
    public final boolean enabled;

    public oc_2(g4.f_2 icon, SatpamColors colors, String label, boolean checked, ak.c_2 onCheckedChange, boolean enabled) {
        this.icon = icon;
        this.colors = colors;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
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
        float minTouch = ((SatpamSizes) composer.j(ThemeLocals.sizes)).minTouch;
        Object style = ((SatpamTypography) composer.j(ThemeLocals.typography)).bodySmall;
        t3.o_2 base = t3.o_2.b;
        t3.r_2 row = c2.c_2.v(c2.p1_2.f(base, minTouch, 0.0F, 2), spacing.lg, spacing.sm);
        p4.UiNodes.layout(composer, "Row", row, (c, ch) -> {
            if (icon != null) {
                t6_2.b(icon, null, null, colors.textSecondary, c, 48, 4);
                c2.c_2.g(c, c2.p1_2.p(base, spacing.md));
            }
            ad_2.b(label, new c2.y0_2(1.0F, true), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131064);
            app.ui.content.t9_2.a(checked, onCheckedChange, null, enabled, null, c, 0);
            return lj.q_2.a;
        });
        return lj.q_2.a;
    }
}
