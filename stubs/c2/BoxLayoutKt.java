// Stand-in for androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) under the code's readable name c2.BoxLayoutKt: hands on to y1.v_2 / y1.p1_2.
package c2;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    /** columnMeasurePolicy under the camera screen's name. */
    public static y1.w_2 measurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    public static y1.w_2 columnMeasurePolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static y1.w_2 columnPolicy(y1.e_2 arrangement, p3.h_2 alignment, Object composer, int changed) {
        return y1.v_2.a(arrangement, alignment, composer, changed);
    }
}
