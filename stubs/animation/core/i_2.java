// Stand-in for androidx.compose.animation.core.AnimationState under the code's scrambled name: X the value state,
// Y the velocity vector, Z the last frame time (Long.MIN_VALUE when no animation runs).
package animation.core;

public final class i_2 implements app.outbox.db.w2 {
    public final k1_2 typeConverter;
    public final b3.StateImpl X;
    public n_2 Y;
    public long Z;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, ...mask): with no velocity given it starts at rest. */
    public i_2(k1_2 typeConverter, Object initialValue, n_2 initialVelocityVector, int mask) {
        this.typeConverter = typeConverter;
        this.X = new b3.StateImpl(initialValue, 0);
        n_2 velocity = initialVelocityVector;
        if (velocity == null) {
            velocity = (n_2) typeConverter.a.h(initialValue);
            velocity.d();
        }
        this.Y = velocity;
        this.Z = Long.MIN_VALUE;
    }

    @Override
    public Object getValue() {
        return X.getValue();
    }
}
