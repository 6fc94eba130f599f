// Stand-in for androidx.compose.ui.geometry.Offset (x and y floats packed in a long) under the code's scrambled name.
package v3;

public final class b_2 extends PointerPosition {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.packedValue */
    public long getValue() {
        return a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** copy(x, y) with defaults: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long o, float value, int mask) {
        float x = (mask & 1) != 0 ? x(o) : value;
        float y = (mask & 2) != 0 ? y(o) : value;
        return pack(x, y);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float c(long o) {
        return (float) Math.sqrt(x(o) * x(o) + y(o) * y(o));
    }

    /** minus */
    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(operand) */
    public static long g(float operand, long o) {
        return pack(x(o) * operand, y(o) * operand);
    }

    /** toString */
    public static String h(long o) {
        return "Offset(" + x(o) + ", " + y(o) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
