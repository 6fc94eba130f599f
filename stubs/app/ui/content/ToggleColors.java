// Stand-in for the colours holder of the toggle row app/ui/content/ToggleRowContent restarts (SheetBlock.render) under
// the code's invented name; nothing reads a member of it.
package app.ui.content;

public final class ToggleColors {
    private ToggleColors() {
    }
}
