// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's readable name c2.ColumnMeasurePolicy (y1.w_2 is one).
package c2;

public interface ColumnMeasurePolicy extends r4.q0_2 {
}
