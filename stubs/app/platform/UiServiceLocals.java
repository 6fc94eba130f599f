// Stand-in for androidx.compose.ui.platform.LocalAccessibilityManager under the code's invented name: null unless a host provides one.
package app.platform;

public final class UiServiceLocals {
    public static final b3.CompositionLocal SERVICE = new b3.CompositionLocal(() -> null);

    private UiServiceLocals() {
    }
}
