// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's readable name app.layout.ColumnPolicy (y1.w_2 is one).
package app.layout;

public interface ColumnPolicy extends r4.q0_2 {
}
