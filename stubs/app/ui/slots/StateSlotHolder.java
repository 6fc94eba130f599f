// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under a name the code uses.
package app.ui.slots;

public class StateSlotHolder {
    /** The composable that draws an open menu: (session, data provider, anchor coordinates). */
    protected final Object contextMenuBlock;
    /** The open menu session; null while no menu is shown. */
    protected Object session;

    public StateSlotHolder(Object contextMenuBlock) {
        this.contextMenuBlock = contextMenuBlock;
    }

    /** Closes an open menu (the provider's DisposableEffect calls this when it leaves). */
    public void cancel() {
        this.session = null;
    }

    /** ContextMenu(anchorLayoutCoordinates): draws the menu only while a session is open. */
    @SuppressWarnings("unchecked")
    public void Content(ki.a_2 anchorLayoutCoordinates, Object composer, int changed) {
        Object current = this.session;
        if (current == null) {
            return;
        }
        ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) this.contextMenuBlock)
                .invoke(current, current, anchorLayoutCoordinates, composer, 0);
    }
}
