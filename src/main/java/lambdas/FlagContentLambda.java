package lambdas;

import app.strings.AppStrings;
import app.theme.SatpamColors;
import app.theme.SatpamSizes;
import app.theme.SatpamSpacing;
import app.theme.SatpamTypography;

import locals.ThemeLocals;

/**
 * The app's composable lambdas under an invented name, each with a flag. Kind 3 is
 * UiComponents.passwordField's visibility toggle (an icon button; the flag says the password is
 * shown). Kind 4 is UiComponents.statusLabel's content: a spinner and the label, padded more when
 * the flag says it sits in its own surface.
 */
public final class FlagContentLambda implements ak.e_2 {
    private static g4.f_2 visibleIcon;
    private static g4.f_2 hiddenIcon;

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public FlagContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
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
        switch (kind) {
            case 3: {
                ak.a_2 onToggle = (ak.a_2) first;
                AppStrings strings = (AppStrings) second;
                if (visibleIcon == null) {
                    visibleIcon = app.support.PlaceholderIcon.diamond("Outlined.Visibility");
                    hiddenIcon = app.support.PlaceholderIcon.bar("Outlined.VisibilityOff");
                }
                g4.f_2 icon = flag ? hiddenIcon : visibleIcon;
                String description = flag ? strings.device.hidePassword : strings.device.showPassword;
                kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
                    app.ui3.t6_2.b(icon, description, null, 0L, c, 0, 12);
                    return lj.q_2.a;
                };
                app.ui3.u9_2.e(onToggle, null, true, null, null, content, composer, 0, 30);
                break;
            }
            case 4: {
                SatpamColors colors = (SatpamColors) first;
                String label = (String) second;
                SatpamSpacing spacing = (SatpamSpacing) composer.j(ThemeLocals.spacing);
                t3.r_2 padded = flag ? c2.c_2.u(base, spacing.lg) : c2.c_2.v(base, 0.0F, spacing.xs);
                float size = ((SatpamSizes) composer.j(ThemeLocals.sizes)).icon;
                Object style = ((SatpamTypography) composer.j(ThemeLocals.typography)).bodySmall;
                p4.UiNodes.layout(composer, "Row", padded, (c, ch) -> {
                    app.ui3.q9_2.a(c2.p1_2.l(base, size), colors.primary, 2.0F, 0L, 0, 0.0F, c, 0, 56);
                    c2.c_2.g(c, c2.p1_2.p(base, spacing.md));
                    app.ui3.ad_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                    return lj.q_2.a;
                });
                break;
            }
            default:
                throw new IllegalStateException("FlagContentLambda kind " + kind);
        }
        return lj.q_2.a;
    }
}
