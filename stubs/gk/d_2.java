// Stand-in for kotlin.ranges.IntRange under the second build's scrambled name: a qi.d_2 (s = first, X = last, c = contains).
package gk;

public class d_2 extends qi.d_2 {
    public final int s;
    public final int X;

    public d_2(int first, int last) {
        super(first, last);
        this.s = first;
        this.X = last;
    }

    /** contains(value) */
    public boolean c(int value) {
        return s <= value && value <= X;
    }
}
