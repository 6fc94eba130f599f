// Stand-in for the label composable of a Compose text context menu item (kind 26: the item's label) under the code's
// invented name.
package app.ui2;

public final class MenuItemLabel implements ki.e_2 {
    private final j2.TextContextMenuItem item;
    private final int kind;

    public MenuItemLabel(j2.TextContextMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 26) {
            throw new IllegalStateException("MenuItemLabel kind " + kind);
        }
        return item.b;
    }
}
