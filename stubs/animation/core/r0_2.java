// Stand-in for androidx.compose.animation.core.SpringSpec under the code's scrambled name: a the damping ratio, b the
// stiffness, c the visibility threshold. No frame clock runs here, so its vectorized form has the value at its target at once.
package animation.core;

public final class r0_2 implements h_2 {
    public final float a;
    public final float b;
    public final Object c;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    /** SpringSpec(visibilityThreshold = threshold) with the default damping ratio (1, no bounce) and stiffness (1500, medium). */
    public r0_2(Object visibilityThreshold) {
        this(1f, 1500f, visibilityThreshold);
    }

    @Override
    public m1_2 a(k1_2 converter) {
        return new m1_2() {
            @Override
            public n_2 D(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity) {
                return targetValue;
            }

            @Override
            public n_2 F(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity) {
                n_2 velocity = (n_2) converter.a.h(converter.b.h(initialVelocity));
                velocity.d();
                return velocity;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a && ((r0_2) other).b == b
                && java.util.Objects.equals(((r0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(c) * 31 + Float.hashCode(a)) * 31 + Float.hashCode(b);
    }
}
