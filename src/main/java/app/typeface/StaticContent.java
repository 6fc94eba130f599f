package app.typeface;

/**
 * The asset screens' composable lambdas with nothing captured, made once at class load: 18 the tab
 * row's divider slot, which draws nothing; 19 the action sheet's body while the asset loads, a
 * loading indicator.
 */
public final class StaticContent implements ki.e_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 19) {
                app.compose.screens.ComposeComponentsKt.LoadingIndicator(p3.o_2.b, composer, 0);
            }
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
