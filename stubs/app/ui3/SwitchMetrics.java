// Stand-in for androidx.compose.material3's Switch sizes (SwitchKt: ThumbDiameter, UncheckedThumbDiameter, SwitchHeight, SwitchWidth, ThumbPadding) under the code's invented name app.ui3.SwitchMetrics (in dp).
package app.ui3;

public final class SwitchMetrics {
    /** ThumbDiameter = SwitchTokens.SelectedHandleWidth */
    public static final float handleSize = 24.0f;
    /** UncheckedThumbDiameter = SwitchTokens.UnselectedHandleWidth */
    public static final float uncheckedHandleSize = 16.0f;
    /** SwitchHeight = SwitchTokens.TrackHeight */
    public static final float trackHeight = 32.0f;
    /** SwitchWidth = SwitchTokens.TrackWidth */
    public static final float trackWidth = 52.0f;
    /** ThumbPadding = (SwitchHeight - ThumbDiameter) / 2 */
    public static final float trackPadding = (trackHeight - handleSize) / 2.0f;

    private SwitchMetrics() {
    }
}
