// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the column and row policies) under the code's readable name app.layout.TextStyleState (y1.w_2 and y1.q1_2 are ones).
package app.layout;

public interface TextStyleState extends r4.q0_2 {
}
