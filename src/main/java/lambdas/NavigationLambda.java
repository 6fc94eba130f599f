package lambdas;

import app.strings.AppStrings;
import app.theme.SatpamColors;

/** The app's composable lambdas under an invented name: kind 1 is UiComponents.topBar's navigation icon, a back icon button running onBack. */
public final class NavigationLambda implements ak.e_2 {
    public final int kind;
    public final ak.a_2 onBack;
    public final SatpamColors colors;
    public final AppStrings strings;

    public NavigationLambda(int kind, ak.a_2 onBack, SatpamColors colors, AppStrings strings) {
        this.kind = kind;
        this.onBack = onBack;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("NavigationLambda kind " + kind);
        }
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String back = strings.common.back;
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                app.ui3.t6_2.b(app.core2.IndexChecks.getArrowBackIcon(), back, null, colors.textPrimary, c, 0, 4);
                return lj.q_2.a;
            };
            app.ui3.u9_2.e(onBack, null, true, null, null, icon, composer, 0, 30);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
