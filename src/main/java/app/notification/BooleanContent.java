/*
 * Calls NotificationScreens.EmptyState with the stored enabled flag, the first argument of g cast
 * to f3.t_2 and the value of K(1), then returns lj.q_2.a.
 */
package app.notification;

public final class BooleanContent implements ak.e_2 {
    public final boolean enabled;

    public BooleanContent(boolean z, int i) {
        this.enabled = z;
    }

    public final Object g(Object obj, Object obj2) {
        int K = f3.v_2.K(1);
        NotificationScreens.EmptyState(this.enabled, (f3.t_2) obj, K);
        return lj.q_2.a;
    }
}
