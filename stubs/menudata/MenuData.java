// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the code's invented name: the menu's components in order.
package menudata;

import java.util.List;

public final class MenuData {
    public final List<?> components;

    public MenuData(List<?> components) {
        this.components = components;
    }
}
