// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's readable name
// app.viewcomp.ViewCompositeProvider (every r4.q0_2 is one).
package app.viewcomp;

public interface ViewCompositeProvider {
}
