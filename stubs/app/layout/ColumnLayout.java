// Stand-in for androidx.compose.foundation.layout ColumnKt and RowKt (columnMeasurePolicy, rowMeasurePolicy) under the code's readable name app.layout.ColumnLayout: hands on to y1.v_2 / y1.p1_2.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 policy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 policy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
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

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 measurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 measurePolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 columnPolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 columnPolicy(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 measure(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static y1.q1_2 measure(y1.c_2 arrangement, p3.i_2 alignment, Object composer, int changed) {
        return y1.p1_2.a(arrangement, alignment, composer, changed);
    }
}
