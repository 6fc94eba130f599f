// Stand-in for androidx.compose.material3.SheetState under another invented name: an x2.r8_2 (one type) whose anchored draggable state the code also reads as syncManager.
package app.ui.content;

public class BottomSheetModel extends x2.r8_2 {
    public final SyncManager syncManager;

    public BottomSheetModel(x2.s8_2 initialValue, ki.c_2 confirmValueChange, SheetAnchors anchors) {
        super(initialValue, confirmValueChange);
        this.syncManager = new SyncManager(d.currentValue, anchors);
    }
}
