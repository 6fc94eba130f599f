// Stand-in for androidx.compose.foundation's text-selection handle state under the code's invented name: content(composer, changed) composes the overlay.
package app.overlay;

public interface OverlayState {
    void content(Object composer, int changed);
}
