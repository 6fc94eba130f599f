// Stand-in for androidx.compose.ui.unit.Density under the code's invented name app.units.CaptureConfig: an app.units.Density whose toPixels is toPx.
package app.units;

public interface CaptureConfig extends Density {
    /** toPx(dp) */
    default float toPixels(float dp) {
        return toPx(dp);
    }
}
