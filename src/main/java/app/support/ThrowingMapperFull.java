/*
 * Same shape as ThrowingMapperShort but deeper: class loading passes f1.q_2.A a five-level p0_2
 * chain numbered 2 to 5. Its a() never returns normally; it throws n.h0_2.j(o) and ignores
 * payload.
 */
package app.support;

public final class ThrowingMapperFull implements pf.d_2 {
    public static final ThrowingMapperFull INSTANCE = new ThrowingMapperFull();

    static {
        Class<p0_2> firstType = p0_2.class;
        Class<p0_2> secondType = p0_2.class;
        Class<p0_2> thirdType = p0_2.class;
        Class<p0_2> fourthType = p0_2.class;
        f1.q_2.A(f1.q_2.p(p0_2.class,
                f1.q_2.c(f1.q_2.p(fourthType,
                f1.q_2.c(f1.q_2.p(thirdType, f1.q_2.c(f1.q_2.p(secondType,
                        f1.q_2.c(f1.q_2.p(firstType, new l0_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object o, Object payload) {
        throw n.h0_2.j(o);
    }
}
