// Stand-in for kotlin.ranges.IntRange (IntProgression when the step is not 1) under the code's name.
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class NumberRange {
    public final IntProgression progression;

    public NumberRange(int first, int last, int step) {
        this.progression = step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
