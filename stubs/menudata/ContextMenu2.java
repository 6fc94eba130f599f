// Stand-in for the text context menu's popup content (BasicTextContextMenuProvider's contextMenu composable: session and data
// to a dropdown) under the code's invented name.
package menudata;

public interface ContextMenu2 {
    void show(MenuData data, b3.ComposerCore composer, int changed);
}
