// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the code's second scrambled name.
package c2;

public final class j1_2 {
    private j1_2() {
    }

    public static l1_2 a(b_2 arrangement, t3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }
}
