// The app's composable singleton lambdas (ComposableSingletons) under the code's scrambled name: kind 29 is
// InfoCard's default trailing content, an empty composable lambda (`trailing: @Composable () -> Unit = {}`).
package a5;

public final class b0_2 implements ki.e_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (kind != 29) {
            throw new IllegalStateException("a5.b0_2 kind " + kind);
        }
        b3.t_2 c = (b3.t_2) composer;
        int dirty = ((Integer) changed).intValue();
        if (!c.Q(dirty & 1, (dirty & 3) != 2)) {
            c.T();
        }
        return uh.q_2.a;
    }
}
