// Stand-in for androidx.compose.ui.window.PopupLayout under the code's name app.popup.PositionedPopup: keeps its position provider and whether it is shown.
package app.popup;

public class PositionedPopup {
    public PositionProvider positionProvider;
    public boolean shown;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void show() {
        shown = true;
    }
}
