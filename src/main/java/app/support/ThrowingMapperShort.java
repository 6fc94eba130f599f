/*
 * Same code as ThrowingMapperAlt: a singleton whose a() throws n.h0_2.j(o) without using payload,
 * after class loading hands f1.q_2.A a three-level p0_2 chain.
 */
package app.support;

public final class ThrowingMapperShort implements pf.d_2 {
    public static final ThrowingMapperShort INSTANCE = new ThrowingMapperShort();

    static {
        Class<p0_2> firstType = p0_2.class;
        Class<p0_2> secondType = p0_2.class;
        f1.q_2.A(f1.q_2.p(p0_2.class,
                f1.q_2.c(f1.q_2.p(secondType, f1.q_2.c(f1.q_2.p(firstType, new l0_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object o, Object payload) {
        throw n.h0_2.j(o);
    }
}
