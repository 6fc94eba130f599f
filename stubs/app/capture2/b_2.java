// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Animatable(initialValue)) under the code's scrambled name: the value lives in, and animates through, the Animatable stand-in.
package app.capture2;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** Float.VectorConverter. */
    static final TwoWayConverter<Float, AnimationVector1D> FLOAT = new TwoWayConverter<Float, AnimationVector1D>() {
        @Override
        public Function1<Float, AnimationVector1D> getConvertToVector() {
            return value -> new AnimationVector1D(value);
        }

        @Override
        public Function1<AnimationVector1D, Float> getConvertFromVector() {
            return vector -> vector.getValue();
        }
    };

    public final Animatable<Float, AnimationVector1D> animatable;

    public b_2(float initialValue) {
        this.animatable = new Animatable<>(initialValue, FLOAT);
    }

    /** getValue */
    public Object d() {
        return animatable.getValue();
    }
}
