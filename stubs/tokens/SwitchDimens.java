// Stand-in for androidx.compose.material3.tokens.SwitchTokens' sizes under the code's invented name tokens.SwitchDimens (in dp).
package tokens;

public final class SwitchDimens {
    /** PressedHandleWidth */
    public static final float largeSize = 28.0f;
    /** TrackOutlineWidth */
    public static final float edgeInset = 2.0f;

    private SwitchDimens() {
    }
}
