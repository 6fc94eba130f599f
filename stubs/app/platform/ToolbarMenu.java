// Stand-in for androidx.compose.ui.platform.TextToolbar under the code's invented name.
package app.platform;

public interface ToolbarMenu {
    void hide();
}
