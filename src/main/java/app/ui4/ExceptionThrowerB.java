/*
 * Singleton handler whose a method always throws the result of n.h0_2.j(value) and ignores
 * context; the static block runs f1.q_2 calls once at class load.
 */
package app.ui4;

public final class ExceptionThrowerB implements pf.d_2 {
	public static final ExceptionThrowerB INSTANCE = new ExceptionThrowerB();

	@Override
	public final void a(Object value, Object context) {
		throw n.h0_2.j(value);
	}

	static {
		Class<d_2> firstType = d_2.class;
		Class<d_2> secondType = d_2.class;
		f1.q_2.A(f1.q_2.q(d_2.class, f1.q_2.r(f1.q_2.q(secondType, f1.q_2.r(f1.q_2.q(firstType, new a_2(1)), 2)), 3)));
	}
}
