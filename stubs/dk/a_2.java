// Stand-in for kotlin.math.MathKt (rounding) under another scrambled name of the code: b = roundToInt(Float), c = roundToLong(Double).
package dk;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
