// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the code's second scrambled name (y1.q1_2 is one).
package c2;

public interface l1_2 extends r4.q0_2 {
}
