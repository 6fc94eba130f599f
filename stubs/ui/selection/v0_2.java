// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the code's scrambled name: whether the
// floating toolbar shows (t) and which handles show (q, a HandleState). This host draws neither; the values are kept.
// v2.AccountSnapshot is its other name and holds the members the context menu reads.
package ui.selection;

public class v0_2 extends v2.AccountSnapshot {
    public boolean showFloatingToolbar;
    public Object handleState;

    /** showFloatingToolbar = show */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    /** handleState = state */
    public void q(Object state) {
        handleState = state;
    }

    /** Whether the selection handles show (enterSelectionMode's flag); kept, as this host draws none. */
    public boolean selectionMode;

    /** enterSelectionMode(show) */
    public void h(boolean show) {
        selectionMode = show;
    }
}
