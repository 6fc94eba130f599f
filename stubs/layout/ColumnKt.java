// Stand-in for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) under the code's readable name layout.ColumnKt: hands on to y1.v_2 / y1.p1_2.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 columnMeasurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }
}
