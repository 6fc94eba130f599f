// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row or Column policy) under the code's readable name layout.Alignment (y1.q1_2 and y1.w_2 are one).
package layout;

public interface Alignment extends r4.q0_2 {
}
