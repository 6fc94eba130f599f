// Stand-in for androidx.compose.ui.unit.Density under the code's invented name; joined to m5.c_2 (a Density object should implement this name too).
package app.capture;

public interface CaptureConfig extends m5.c_2 {
    /** toPx(dp) */
    default float scale(float dp) {
        return dp * getDensity();
    }
}
