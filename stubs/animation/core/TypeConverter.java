// Stand-in for androidx.compose.animation.core.TwoWayConverter under the code's invented name animation.core.TypeConverter: a value to its animation vector and back.
package animation.core;

public interface TypeConverter {
    float[] toVector(Object value);

    Object fromVector(float[] vector);
}
