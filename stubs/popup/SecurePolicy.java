// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the code's invented name popup.SecurePolicy.
package popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
