// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's readable name y1.RowPolicy (y1.q1_2 is one).
package y1;

public interface RowPolicy extends r4.q0_2 {
}
