// Stand-in for androidx.compose.ui.unit.Density under the code's invented name app.units.ScreenDensity: an app.ui.unit.DensityScale with roundToPx.
package app.units;

public interface ScreenDensity extends app.ui.unit.DensityScale {
    /** roundToPx(dp) */
    default int roundToPx(float dp) {
        return Q(dp);
    }
}
