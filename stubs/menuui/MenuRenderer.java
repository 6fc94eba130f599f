// Stand-in for the text context menu's popup composable under the code's invented name: runs the menu content with the current data.
package menuui;

public final class MenuRenderer {
    private MenuRenderer() {
    }

    public static void render(menudata.ContextMenu2 menu, menudata.MenuData data, b3.ComposerCore composer, int changed) {
        menu.show(data, composer, changed);
    }
}
