// Stand-in for an entry of the Android text context menu a Compose text field builds (label, icon, onClick), under the code's scrambled name; b is the separator entry.
package t1;

public final class b_2 {
    public static final b_2 b = new b_2(null, null, null);
    /** The context menu's item composable (ContextMenuItem), reached through this name. */
    public static final ContextMenuItemUi a = new ContextMenuItemUi();

    public final Object label;
    public final j3.f_2 icon;
    public final Object onClick;

    public b_2(Object label, j3.f_2 icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
