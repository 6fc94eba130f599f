// Stand-in for kotlin.ranges.IntProgression under the code's scrambled name, with the fields the compiled code reads
// (first, last, step); last is the last element actually reached, as in Kotlin.
package qi;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
