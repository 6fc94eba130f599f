// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's readable name layout.ColumnMeasurePolicy (y1.w_2 is one).
package layout;

public interface ColumnMeasurePolicy extends r4.q0_2 {
}
