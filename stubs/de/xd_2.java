// Stand-in for kotlin.ranges.RangesKt under the code's scrambled name.
package de;

public final class xd_2 {
    private xd_2() {
    }

    /** coerceIn(minimumValue, maximumValue) for floats. */
    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** until(start, end): the IntRange start..end-1 (empty when end <= start). */
    public static gk.b_2 f(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new gk.b_2(range.getFirst(), range.getLast());
    }
}
