// Stand-in for androidx.compose.foundation.layout ColumnKt and RowKt (columnMeasurePolicy, rowMeasurePolicy) under the code's readable name c2.LabelLayout: hands on to y1.v_2 / y1.p1_2.
package c2;

public final class LabelLayout {
    private LabelLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 rowMeasurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 rowMeasurePolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 rowPolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 rowPolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 measurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 measurePolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 layout(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 layout(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }
}
