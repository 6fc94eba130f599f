// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the code's name app.popup.PositionProvider.
package app.popup;

public interface PositionProvider {
}
