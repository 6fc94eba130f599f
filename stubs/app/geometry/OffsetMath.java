// Stand-in for androidx.compose.ui.geometry.Offset's operators (x and y floats packed in a long) under the code's invented name: hands on to v3.b_2.
package app.geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.minus(other) */
    public static long minus(long a, long b) {
        return v3.b_2.e(a, b);
    }

    /** Offset.plus(other) */
    public static long plus(long a, long b) {
        return v3.b_2.f(a, b);
    }

    /** Offset.getDistance() */
    public static float distance(long offset) {
        return v3.b_2.c(offset);
    }

    /** Offset.times(operand) */
    public static long times(float operand, long offset) {
        return v3.b_2.g(operand, offset);
    }
}
