// Stand-in for androidx.compose.foundation.layout ColumnKt and RowKt (columnMeasurePolicy, rowMeasurePolicy) under the code's readable name app.layout.BoxLayoutKt: hands on to y1.v_2 / y1.p1_2.
package app.layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 measurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 measurePolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name boxLayout */
    public static y1.w_2 boxLayout(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
