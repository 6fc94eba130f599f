// Stand-in for Compose foundation's TextFieldSelectionManager (its mode and the floating toolbar menu it shows) under the code's invented name.
package app.selection;

public class SelectionState {
    private app.textselection.SelectionMode mode = app.textselection.SelectionMode.None;

    /** The toolbar menu on screen, or null. */
    public app.platform.ToolbarMenu menu;

    public app.textselection.SelectionMode getMode() {
        return mode;
    }

    public void setMode(app.textselection.SelectionMode mode) {
        this.mode = mode;
    }
}
