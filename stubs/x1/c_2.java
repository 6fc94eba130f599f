// Stand-in for Compose foundation's ContextMenuState under the code's scrambled name (read back as x1.c_2): open
// while the menu is shown.
package x1;

public class c_2 {
    public boolean open;
}
