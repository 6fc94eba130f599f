// Stand-in for kotlin.math.MathKt (rounding) under the code's scrambled name: b/c = roundToInt, d = roundToLong.
package ni;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
