// Stand-in for kotlin.math.MathKt (roundToInt) under the code's invented name dk.MathUtils.
package dk;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
