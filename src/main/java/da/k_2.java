package da;

/**
 * Own code the first commit lacks: composable content lambdas capturing one value (R8-merged, kind picks the body).
 * Kind 1 is a navigation bar item's label: the tab's label as plain text (DashboardLambda kind 2).
 */
public final class k_2 implements ki.e_2 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("da.k_2 kind " + this.kind);
        }
        b3.t_2 composer = (b3.t_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            app.ui.content.xa_2.b((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.T();
        }
        return uh.q_2.a;
    }
}
