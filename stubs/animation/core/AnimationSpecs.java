// Stand-in for androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter under the code's invented name animation.core.AnimationSpecs: floatConverter is the Float <-> AnimationVector1D converter.
package animation.core;

public final class AnimationSpecs {
    public static final k1_2 floatConverter = new FloatConverter();

    private AnimationSpecs() {
    }

    /** Float.VectorConverter: a Float is its own one-dimensional vector. */
    public static final class FloatConverter extends k1_2 {
        public FloatConverter() {
            super(value -> new j(((Number) value).floatValue()), vector -> ((j) vector).a);
        }

        public Object convertToVector(Object value) {
            return new float[] {(Float) value};
        }

        public Object convertFromVector(Object vector) {
            return ((float[]) vector)[0];
        }
    }
}
