// Stand-in for androidx.compose.ui.unit.Density under the code's invented name app.units.Density: an app.ui.unit.DensityScale (m5.c_2) with toPx.
package app.units;

public interface Density extends app.ui.unit.DensityScale {
}
