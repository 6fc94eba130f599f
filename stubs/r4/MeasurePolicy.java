// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's readable name r4.MeasurePolicy (every r4.q0_2 is one).
package r4;

public interface MeasurePolicy extends n4.r0_2 {
}
