// Stand-in for kotlin.ranges.IntRange under the code's scrambled name (s = first, X = last), a step-1 qi.IntProgression.
package qi;

public final class b_2 extends IntProgression {
    public final int s;
    public final int X;

    public b_2(int first, int last) {
        super(first, last, 1);
        this.s = first;
        this.X = last;
    }
}
