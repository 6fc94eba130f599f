// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the code's scrambled name.
package u5;

public enum b0_2 {
    /** Follow the parent window's FLAG_SECURE. */
    Inherit,
    /** Always set FLAG_SECURE. */
    SecureOn,
    /** Never set FLAG_SECURE. */
    SecureOff
}
