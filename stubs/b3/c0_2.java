// Stand-in for androidx.compose.runtime.CompositionImpl under the code's scrambled name (s: invalidate(scope, instance), handing
// on to the stand-in Composition). The first commit also builds this name as a composable lambda by kind: kind 3 is
// UiComponents.topBar's default actions row content, which is empty.
package b3;

public final class c0_2 implements ak.f_2 {
    public final int kind;
    private final Composition composition;

    public c0_2(int kind) {
        this.kind = kind;
        this.composition = null;
    }

    c0_2(Composition composition) {
        this.kind = -1;
        this.composition = composition;
    }

    /** recordReadOf(value): the value counts as read by the composition being composed now. */
    public void A(Object value) {
        Composition.read(value);
    }

    /** invalidate(scope, instance): the scope's composition recomposes. */
    public void s(b2_2 scope, Object instance) {
        composition.invalidate();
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
