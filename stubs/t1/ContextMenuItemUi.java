// Stand-in for foundation's ContextMenuItem composable (ContextMenuUi), which the code reaches as t1.b_2.a.o(...): one
// clickable "ContextMenuItem" node with the label text, the enabled flag and the click, and the leading icon (given the
// unspecified colour) inside it.
package t1;

public final class ContextMenuItemUi {
    ContextMenuItemUi() {
    }

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick, composer, changed) */
    public void o(String label, boolean enabled, c_2 colors, ki.f_2 leadingIcon, ki.a_2 onClick, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.layout(composer, "ContextMenuItem", p3.o_2.b, (c, ch) -> {
            if (leadingIcon != null) {
                leadingIcon.d(w3.s_2.g, c, 0);
            }
            return uh.q_2.a;
        });
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
