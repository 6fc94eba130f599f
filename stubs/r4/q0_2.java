// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the code's second scrambled name (the same policies as n4.r0_2).
package r4;

public interface q0_2 extends n4.r0_2, app.viewcomp.ViewCompositeProvider, app.layout.MeasurePolicy, app.measure.MeasurePolicy, app.ui.layout.MeasurePolicy,
        measure.MeasurePolicy, measure.MeasureSpecPolicy, measure.ViewCompositeProvider, n4.MeasurePolicy, MeasurePolicy, uilayout.MeasurePolicy,
        ViewCompositeProvider {
}
