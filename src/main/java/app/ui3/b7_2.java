package app.ui3;

import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

/**
 * The app's composable lambdas under the code's scrambled name. Kind 1 is UiComponents.pickerField's
 * surface content: the value (or the placeholder while empty) and the field's icon in a row. Kind 2 is
 * UiComponents.errorCard's content: the message and, with onRetry, a retry text button.
 */
public final class b7_2 implements ak.e_2 {
    public final int kind;
    public final SatpamColors colors;
    public final String text;
    public final g4.f_2 icon;
    public final String placeholder;
    public final AppStrings strings;
    public final ak.a_2 onRetry;

    public b7_2(String value, SatpamColors colors, g4.f_2 icon, String placeholder, int kind) {
        this.kind = kind;
        this.text = value;
        this.colors = colors;
        this.icon = icon;
        this.placeholder = placeholder;
        this.strings = null;
        this.onRetry = null;
    }

    public b7_2(SatpamColors colors, String message, AppStrings strings, ak.a_2 onRetry, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.text = message;
        this.strings = strings;
        this.onRetry = onRetry;
        this.icon = null;
        this.placeholder = null;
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
        t3.o_2 base = t3.o_2.b;
        if (kind == 1) {
            boolean empty = text == null || text.length() == 0;
            String shown = empty ? (placeholder == null ? "" : placeholder) : text;
            long color = empty ? colors.textPlaceholder : colors.textPrimary;
            p4.UiNodes.layout(composer, "Row", c2.c_2.v(base.f(c2.p1_2.b), spacing.md, 0.0F), (c, ch) -> {
                ad_2.b(shown, new c2.y0_2(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.body, c, 0, 0, 130040);
                if (icon != null) {
                    float size = ((SatpamSizes) ((f3.t_2) c).j(ThemeLocals.sizes)).iconSmall;
                    t6_2.b(icon, null, c2.p1_2.l(base, size), colors.textSecondary, c, 0, 0);
                }
                return lj.q_2.a;
            });
        } else {
            p4.UiNodes.layout(composer, "Column", c2.c_2.u(base.f(c2.p1_2.a), spacing.lg), (c, ch) -> {
                ad_2.b(text, null, colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.bodySmall, c, 0, 0, 131066);
                if (onRetry != null) {
                    kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (rowScope, lc, lch) -> {
                        ad_2.b(strings.common.retry, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131066);
                        return lj.q_2.a;
                    };
                    u9_2.q(onRetry, null, true, null, null, null, label, c, 0, 58);
                }
                return lj.q_2.a;
            });
        }
        return lj.q_2.a;
    }
}
