// Stand-in for a spacing constant of androidx.compose.material3's date picker under the code's invented name (the same
// constant as app.ui3.UiDefaults); the code only reads it into an unused local.
package app.ui.content;

public final class SheetBlock {
    public static final float spacing = app.ui3.UiDefaults.spacing;

    private SheetBlock() {
    }

    /** The toggle row app/ui/content/ToggleRowContent restarts; nothing in the first commit shows which composable it is. */
    public static void render(app.ui.modifier.Modifier modifier, boolean enabled, boolean checked, boolean expanded, String label,
            app.functions.ActionCallback onClick, app.functions.ActionCallback onToggle, app.functions.ActionCallback onDismiss,
            ToggleColors colors, app.core.Composer composer, int changed) {
        throw new UnsupportedOperationException("SheetBlock.render: the toggle row composable is not in the first commit");
    }
}
