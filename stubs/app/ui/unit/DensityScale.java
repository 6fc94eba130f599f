// Stand-in for androidx.compose.ui.unit.Density under the code's readable name app.ui.unit.DensityScale: an m5.c_2 (a Density
// object should implement this name too).
package app.ui.unit;

public interface DensityScale extends m5.c_2 {
    /** toPx(dp) */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
