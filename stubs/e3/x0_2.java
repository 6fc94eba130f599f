// Stand-in for androidx.compose.material3.tokens.TimePickerTokens under the code's scrambled name (dp): g and b
// ClockDialSelectorHandleContainerSize, h ClockDialSelectorTrackContainerWidth, e ClockDialSelectorCenterContainerSize.
package e3;

public final class x0_2 {
    private x0_2() {
    }

    public static final float b = 48.0f;
    public static final float e = 8.0f;
    public static final float g = 48.0f;
    public static final float h = 2.0f;
}
