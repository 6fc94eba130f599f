// Stand-in for kotlin.ranges.IntRange under the code's invented name: a gk.d_2 (s first, X last).
package app.ranges;

public class ItemRange extends gk.d_2 {
    public ItemRange(int first, int last) {
        super(first, last);
    }
}
