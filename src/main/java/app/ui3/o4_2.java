package app.ui3;

/** The app's composable lambdas under the code's scrambled name: kind 12 is UiComponents.infoRow's default trailing slot, which draws nothing. */
public final class o4_2 implements ak.e_2 {
    public final int kind;

    public o4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("app.ui3.o4_2 kind " + kind);
        }
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
        }
        return lj.q_2.a;
    }
}
