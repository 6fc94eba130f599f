// Stand-in for kotlin.ranges.IntRange (built by RangesKt.until) under the code's scrambled name: s is first, X last.
package app.ui4;

public final class x7_2 {
    /** first */
    public final int s;
    /** last */
    public final int X;

    public x7_2(int first, int last) {
        this.s = first;
        this.X = last;
    }

    /** until(start, endExclusive) */
    public static x7_2 f(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new x7_2(range.getFirst(), range.getLast());
    }
}
