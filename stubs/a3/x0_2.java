// Stand-in for material3's TimePickerTokens under the code's scrambled name (dp values of the clock dial).
package a3;

public final class x0_2 {
    /** ClockDialSelectorTrackContainerSize: 256.dp */
    public static final float b = 256.0f;
    /** ClockDialSelectorCenterContainerSize: 8.dp */
    public static final float e = 8.0f;
    /** ClockDialSelectorHandleContainerSize: 48.dp */
    public static final float g = 48.0f;
    /** ClockDialSelectorTrackContainerWidth: 2.dp */
    public static final float h = 2.0f;

    private x0_2() {
    }
}
