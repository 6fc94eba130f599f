package b3;

/** The app's composable lambdas under the code's scrambled name: kind 3 is UiComponents.topBar's default actions row content, which is empty. */
public final class c0_2 implements ak.f_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("b3.c0_2 kind " + kind);
        }
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        }
        return lj.q_2.a;
    }
}
