// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the code's invented name: spec, converter, start and end values.
package animation.core;

public class TargetAnimation {
    public final MotionSpec spec;
    public final TypeConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(MotionSpec spec, TypeConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
