// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's readable name app.layout.ColumnMeasurePolicy (y1.w_2 is one).
package app.layout;

public interface ColumnMeasurePolicy extends r4.q0_2 {
}
