// Stand-in for androidx.compose.foundation.text.selection's TextFieldSelectionHandle(isStartHandle, direction, manager) under the code's readable name app.ui.controls.SelectionKt.
package app.ui.controls;

public final class SelectionKt {
    private SelectionKt() {
    }

    /**
     * SelectionToggle(isStartHandle, direction, manager, composer, changed): a selection handle is drawn and dragged
     * only; this host draws nothing and has no pointer input, so it adds no node.
     */
    public static void SelectionToggle(boolean isStartHandle, l5.j_2 direction, app.ui.content.ContentState manager, Object composer, int changed) {
    }
}
