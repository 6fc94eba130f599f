// Stand-in for androidx.compose.foundation.layout RowKt (rowMeasurePolicy) under the code's readable name layout.RowLayout: hands on to y1.v_2 / y1.p1_2.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 rowMeasurePolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy under another name the code uses */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy((y1.c_2) arrangement, (p3.i_2) alignment, composer, changed);
    }
}
