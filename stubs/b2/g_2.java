// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the code's scrambled name: c is its intervals.
package b2;

public class g_2 {
    public final a1.k_2 c = new a1.k_2(0);

    /** getKey(index): the interval's key for the item, or null when it gives none. */
    public Object key(int index) {
        a1.k_2.Interval interval = c.d(index);
        f_2 item = (f_2) interval.c;
        return item.key == null ? null : item.key.g(index - interval.a);
    }

    /** getContentType(index): the interval's type for the item, or null when it gives none. */
    public Object j(int index) {
        a1.k_2.Interval interval = c.d(index);
        f_2 item = (f_2) interval.c;
        return item.type == null ? null : item.type.g(index - interval.a);
    }
}
