// Stand-in for androidx.compose.ui.unit.Density under the code's invented name density.CaptureConfig: a density.Density with toPx.
package density;

public interface CaptureConfig extends Density {
    /** toPx(dp) */
    default float resolveDimension(float dp) {
        return dp * getDensity();
    }
}
