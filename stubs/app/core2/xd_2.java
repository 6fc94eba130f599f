// Stand-in for kotlin.ranges.RangesKt under the code's scrambled name: b = Float.coerceIn(min, max).
package app.core2;

public final class xd_2 {
    private xd_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + '.');
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }
}
