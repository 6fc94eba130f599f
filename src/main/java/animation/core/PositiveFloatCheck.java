/*
 * Suspending two-argument function that reports whether a Number's float value is positive. g
 * builds a fresh instance through r, which stores the float, and then runs t on it.
 */
package animation.core;

public final class PositiveFloatCheck extends rj.i_2 implements ak.e_2 {
    public float floatValue;

    @Override
    public final Object g(Object obj, Object obj2) {
        float value = ((Number) obj).floatValue();
        pj.c_2 continuation = (pj.c_2) obj2;
        return ((PositiveFloatCheck) r(value, continuation)).t(lj.q_2.a);
    }

    @Override
    public final pj.c_2 r(Object obj, pj.c_2 continuation) {
        PositiveFloatCheck check = new PositiveFloatCheck(2, continuation);
        check.floatValue = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = qj.a_2.COROUTINE_SUSPENDED;
        ee.j.b(obj);
        // Zero, negative zero and NaN all give false.
        return this.floatValue > 0.0f;
    }

    public PositiveFloatCheck(int arity, pj.c_2 continuation) {
        super(arity, continuation);
    }
}
