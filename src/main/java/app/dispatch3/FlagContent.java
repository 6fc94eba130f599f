/*
 * Holds one boolean and, when the composer invokes f, passes it to showEmptyState together with
 * b3.w_2.J(1); the incoming int is unboxed but not passed on.
 */
package app.dispatch3;

public final class FlagContent implements ki.e_2 {

    public final boolean enabled;

    public FlagContent(final boolean enabled, final int i) {
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object j, final Object o) {
        final b3.t_2 composer = (b3.t_2)j;
        ((Integer)o).intValue();
        final int n = b3.w_2.J(1);
        NotificationComposablesKt.showEmptyState(n, composer, this.enabled);
        return uh.q_2.a;
    }
}
