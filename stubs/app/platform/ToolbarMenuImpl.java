// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the code's invented name: dismiss = hide (finishes the action mode it shows, if any).
package app.platform;

public class ToolbarMenuImpl implements ToolbarMenu {
    public android.view.ActionMode actionMode;

    @Override
    public void hide() {
        android.view.ActionMode mode = actionMode;
        actionMode = null;
        if (mode != null) {
            mode.finish();
        }
    }

    public void dismiss() {
        hide();
    }
}
