// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Float.VectorConverter) under the code's invented name.
package animation.core;

public final class Converters {
    private Converters() {
    }

    /** Float.VectorConverter: a float as a one-dimensional vector. */
    public static final TypeConverter floatConverter = new TypeConverter() {
        @Override
        public float[] toVector(Object value) {
            return new float[] {((Float) value).floatValue()};
        }

        @Override
        public Object fromVector(float[] vector) {
            return vector[0];
        }
    };
}
