// Stand-in for kotlin.ranges.RangesKt.until under the code's invented name: the real function.
package app.ui4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
