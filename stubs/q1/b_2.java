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

    public b_2(float initialValue) {
        this.animatable = new Animatable<>(initialValue, FLOAT);
    }

    /** The current value, read through the state so that a composition reading it recomposes. */
    public Object value() {
        return animatable.getValue();
    }
}
