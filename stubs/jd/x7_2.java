// Stand-in for kotlin.ranges.RangesKt under the code's scrambled name: b is coerceIn.
package jd;

public final class x7_2 {
    private x7_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
