// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the code's readable name c2.ColumnPolicy (y1.w_2 is one).
package c2;

public interface ColumnPolicy extends r4.q0_2 {
}
