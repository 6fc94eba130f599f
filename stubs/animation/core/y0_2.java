// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the code's scrambled name: the spec, converter,
// initial and target values and the initial velocity vector it runs with; b(playTime) its value at a play time.
package animation.core;

public final class y0_2 {
    public final h_2 spec;
    public final k1_2 typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final n_2 initialVelocityVector;
    private final m1_2 vectorized;

    public y0_2(h_2 spec, k1_2 typeConverter, Object initialValue, Object targetValue, n_2 initialVelocityVector) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
        this.vectorized = spec.a(typeConverter);
    }

    /** getValueFromNanos */
    public Object b(long playTimeNanos) {
        n_2 value = vectorized.D(playTimeNanos, (n_2) typeConverter.a.h(initialValue), (n_2) typeConverter.a.h(targetValue),
                initialVelocityVector);
        return typeConverter.b.h(value);
    }

    /** getVelocityVectorFromNanos */
    public n_2 c(long playTimeNanos) {
        return vectorized.F(playTimeNanos, (n_2) typeConverter.a.h(initialValue), (n_2) typeConverter.a.h(targetValue),
                initialVelocityVector);
    }
}
