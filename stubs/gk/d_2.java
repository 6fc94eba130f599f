// Stand-in for kotlin.ranges.IntRange under the second build's scrambled name: a qi.d_2.
package gk;

public class d_2 extends qi.d_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
