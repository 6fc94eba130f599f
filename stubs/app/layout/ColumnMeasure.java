// Stand-in for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) under the code's readable name app.layout.ColumnMeasure: hands on to y1.v_2.
package app.layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 columnMeasurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }
}
