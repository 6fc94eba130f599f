// Stand-in for kotlin.ranges.IntRange under the code's scrambled name (this build): a gk.d_2 (s = first, X = last).
package gk;

public class b_2 extends d_2 {
    public b_2(int first, int last) {
        super(first, last);
    }
}
