// Stand-in for androidx.compose.ui.window.PopupProperties(focusable, securePolicy, clippingEnabled) under the code's invented name popup.LayerOptions.
package popup;

public final class LayerOptions {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;

    public LayerOptions(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
