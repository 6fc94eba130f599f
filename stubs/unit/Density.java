// Stand-in for androidx.compose.ui.unit.Density under the code's invented name unit.Density: an app.ui.unit.DensityScale (m5.c_2) with toPx.
package unit;

public interface Density extends app.ui.unit.DensityScale {
}
