// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's readable name app.ui.layout.MeasurePolicy (every r4.q0_2 is one).
package app.ui.layout;

public interface MeasurePolicy extends n4.r0_2 {
}
