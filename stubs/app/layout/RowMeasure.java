// Stand-in for androidx.compose.foundation.layout RowKt (rowMeasurePolicy) under the code's readable name app.layout.RowMeasure: hands on to y1.p1_2.
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 rowMeasurePolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }
}
