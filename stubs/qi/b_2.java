// Stand-in for kotlin.ranges.IntRange under the code's scrambled name (s = first, X = last), a step-1 qi.IntProgression (through qi.d_2).
package qi;

public final class b_2 extends d_2 {
    public final int s;
    public final int X;

    public b_2(int first, int last) {
        super(first, last);
        this.s = first;
        this.X = last;
    }
}
