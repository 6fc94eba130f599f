/*
 * Composes c2.m_2.a with the modifier c2.p1_2.m builds from t3.o_2.b, radius and strokeWidth, or
 * calls composer.W() when composer.T returns false.
 */
package app.ui3;

public final class CircleDrawer implements ak.e_2 {
    public final float radius;
    public final float strokeWidth;

    public CircleDrawer(float f, float f2) {
        this.radius = f;
        this.strokeWidth = f2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        f3.t_2 composer = (f3.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float f = this.radius;
            float f2 = this.strokeWidth;
            c2.m_2.a(c2.p1_2.m(t3.o_2.b, f, f2), composer, 0);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
