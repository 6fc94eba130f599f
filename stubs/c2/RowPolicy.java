// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's readable name c2.RowPolicy (y1.q1_2 is one).
package c2;

public interface RowPolicy extends r4.q0_2 {
}
