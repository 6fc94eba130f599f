// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's readable name layout.RowMeasurePolicy (y1.q1_2 is one).
package layout;

public interface RowMeasurePolicy extends r4.q0_2 {
}
