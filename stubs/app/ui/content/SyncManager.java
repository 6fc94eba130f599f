// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under the code's invented name (the sheet's drag state): its current value state and anchors.
package app.ui.content;

public class SyncManager {
    /** the state holding the current SheetPosition */
    public final Object state;
    private final SheetAnchors sheets;

    public SyncManager(Object state, SheetAnchors sheets) {
        this.state = state;
        this.sheets = sheets;
    }

    /** getAnchors() */
    public SheetAnchors getSheets() {
        return sheets;
    }
}
