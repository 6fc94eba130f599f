// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the code's scrambled name: intervals of items, each with its start index, size and value.
package a1;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    /** IntervalList.Interval: a startIndex, b size, c value. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.b = size;
            this.c = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** MutableIntervalList() (the int is the constructor's defaults mask). */
    public k_2(int defaults) {
    }

    /** addInterval(size, value); a size of 0 adds nothing. */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** get(index): the interval holding index. */
    public Interval d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    /** size */
    public int b() {
        return size;
    }

    /** The intervals in order. */
    public List<Interval> intervals() {
        return intervals;
    }
}
