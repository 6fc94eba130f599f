// Stand-in for kotlin.math.MathKt (roundToLong, roundToInt as round) under the code's invented name math.Rounding: hands on to the real one.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int round(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
