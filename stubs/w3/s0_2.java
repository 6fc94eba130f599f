// Stand-in for androidx.compose.ui.graphics.TransformOrigin (a value class of two packed floats) under the code's scrambled name:
// a is the packed value, b and c read its pivot fractions x and y.
package w3;

public final class s0_2 {
    public final long a;

    public s0_2(long packed) {
        this.a = packed;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** pivotFractionX */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** pivotFractionY */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + a + ")";
    }
}
