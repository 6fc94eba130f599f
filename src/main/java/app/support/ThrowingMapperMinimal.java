/*
 * Singleton pf.d_2 that hands f1.q_2.A a one-level p0_2 chain; a() always throws n.h0_2.j(o).
 */
package app.support;

public final class ThrowingMapperMinimal implements pf.d_2 {
    public static final ThrowingMapperMinimal INSTANCE = new ThrowingMapperMinimal();

    static {
        f1.q_2.A(f1.q_2.p(p0_2.class, new l0_2(1)));
    }

    @Override
    public final void a(Object o, Object payload) {
        throw n.h0_2.j(o);
    }
}
