// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's readable name
// app.ui.layout.ColumnLayout: hands on to y1.p1_2.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static MeasurePolicy rowPolicy(y1.ArrangementValue arrangement, p3.i_2 alignment, Object composer, int changed) {
        return (MeasurePolicy) (Object) y1.p1_2.a((y1.c_2) (Object) arrangement, alignment, composer, changed);
    }
}
