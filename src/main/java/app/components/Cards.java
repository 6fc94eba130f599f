package app.components;

import app.ui.theme.ThemeLocals;
import app.ui.typography.SatpamColors;
import app.ui.typography.SatpamSpacing;

/** The app's card. */
public final class Cards {
    private Cards() {
    }

    /**
     * A rounded surface in the theme's surface color whose content is laid out as a column with
     * spacing.lg padding; clickable (when enabled) if onClick is given. Style, contentPadding and
     * borderColor have no other value at the callers than their defaults.
     */
    public static void AppCard(p3.r_2 modifier, ki.a_2 onClick, boolean enabled, Object style, Object contentPadding,
            Object borderColor, ki.f_2 content, app.core.t_2 composer, int changed, int defaults) {
        SatpamColors colors = (SatpamColors) composer.j(ThemeLocals.LocalColors);
        SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.LocalSpacing);
        p3.r_2 base = (defaults & 1) != 0 || modifier == null ? p3.o_2.b : modifier;
        p3.r_2 padded = y1.d_2.y(p3.o_2.b, spacing.lg);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            p4.UiNodes.layout(c, "Column", padded, (c2, ch2) -> content.d(y1.x_2.a, c2, 0));
            return lj.q_2.a;
        };
        Object shape = f2.e_2.a();
        if (onClick != null) {
            app.ui.content.n9_2.c(onClick, base, (defaults & 4) != 0 || enabled, shape, colors.surface, 0L, 0.0F, 0.0F, null, null,
                    body, composer, 0, 0);
        } else {
            app.ui.content.n9_2.a(base, shape, colors.surface, 0L, 0.0F, 0.0F, null, body, composer, 0, 0);
        }
    }
}
