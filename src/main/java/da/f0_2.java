// The app's composable singleton lambdas (ComposableSingletons) under the code's scrambled name: kind 4 is
// TopBar's default actions, an empty RowScope lambda (`actions: @Composable RowScope.() -> Unit = {}`).
package da;

public final class f0_2 implements ki.f_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("da.f0_2 kind " + kind);
        }
        b3.t_2 c = (b3.t_2) composer;
        int dirty = ((Integer) changed).intValue();
        if (!c.Q(dirty & 1, (dirty & 17) != 16)) {
            c.T();
        }
        return uh.q_2.a;
    }
}
