// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the code's scrambled name: a float animatable on the Animatable stand-in.
package q1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** Float.VectorConverter: a float as a one-dimensional vector and back. */
    private static final TwoWayConverter<Float, AnimationVector1D> FLOAT = new TwoWayConverter<Float, AnimationVector1D>() {
        @Override
        public Function1<Float, AnimationVector1D> getConvertToVector() {
            return value -> new AnimationVector1D(value);
        }

        @Override
        public Function1<AnimationVector1D, Float> getConvertFromVector() {
            return AnimationVector1D::getValue;
        }
    };

    public final Animatable<Float, AnimationVector1D> animatable;
    /** internalState: the animation state whose X is the value. */
    public final k_2 c = new k_2(null);

    /** clampToBounds(value): the stand-in's animatable is made without bounds, so the value as it is. */
    public static Object a(b_2 owner, Object value) {
        return value;
    }

    public b_2(float initialValue) {
        this.animatable = new Animatable<>(initialValue, FLOAT);
    }

    /** Animatable(initialValue, Float.VectorConverter, visibilityThreshold, mask): the float converter is the only one used. */
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(((Number) initialValue).floatValue());
    }

    /** The current value, read through the state so that a composition reading it recomposes. */
    public Object value() {
        return animatable.getValue();
    }

    /** The value d(): the same as value(). */
    public Object d() {
        return animatable.getValue();
    }

    /** The target the animatable heads for, as a state view (e.value). */
    public final Target e = new Target();

    public final class Target {
        public Object getValue() {
            return animatable.getTargetValue();
        }
    }

    /** animateTo$default: animates owner to target with spec (mask bit 2 leaves the default spring). */
    @SuppressWarnings("unchecked")
    public static Object c(b_2 owner, Object target, j_2 spec, kotlin.coroutines.Continuation<?> continuation, int mask) {
        androidx.compose.animation.core.AnimationSpec<Float> used = (mask & 2) != 0 || spec == null
                ? androidx.compose.animation.core.AnimatableKt.spring(1f, 1500f, null)
                : (androidx.compose.animation.core.AnimationSpec<Float>) spec;
        return owner.animatable.animateTo((Float) target, used, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
