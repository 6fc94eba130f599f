// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row and column policies) under the code's readable name layout.ProvidedValue (y1.w_2 and y1.q1_2 are ones).
package layout;

public interface ProvidedValue extends r4.q0_2 {
}
