// Stand-in for kotlin.ranges.IntRange under the code's second scrambled name: a step-1 qi.IntProgression (qi.b_2 is one).
package qi;

public class d_2 extends IntProgression implements app.ranges.YearRange {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
