package lambdas;

import app.theme.SatpamColors;

import locals.ThemeLocals;

/** The app's composable lambdas under an invented name: kind 8 is UiComponents.textField's leading icon, undescribed, in the secondary text colour. */
public final class IconLambda implements ak.e_2 {
    public final g4.f_2 icon;
    public final int kind;

    public IconLambda(g4.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("IconLambda kind " + kind);
        }
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui3.t6_2.b(icon, null, null, ((SatpamColors) composer.j(ThemeLocals.colors)).textSecondary, composer, 48, 4);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
