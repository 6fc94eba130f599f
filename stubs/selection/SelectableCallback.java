// Stand-in for the semantics block of androidx.compose.foundation.text.selection.SelectionHandle (AndroidSelectionHandles) under the code's invented name selection.SelectableCallback: sets SelectionHandleInfo (which handle, its position, its anchor side).
package selection;

import kotlin.Unit;

public final class SelectableCallback implements app.incident.ValueCallback {
    /** SelectionHandleInfoKey */
    public static final x4.z_2 SELECTION_HANDLE_INFO = new x4.z_2("SelectionHandleInfo");

    public final SelectionHandleLayout offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public SelectableCallback(SelectionHandleLayout offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((x4.SemanticsElement) receiver).c(SELECTION_HANDLE_INFO, new HandleInfo(isStartHandle, offsetProvider.a(), isLeft));
        return Unit.INSTANCE;
    }

    /** SelectionHandleInfo(handle, position, anchor). */
    public static final class HandleInfo {
        public final boolean isStartHandle;
        public final long position;
        public final boolean anchorLeft;

        public HandleInfo(boolean isStartHandle, long position, boolean anchorLeft) {
            this.isStartHandle = isStartHandle;
            this.position = position;
            this.anchorLeft = anchorLeft;
        }

        @Override
        public String toString() {
            return "SelectionHandleInfo(handle=" + (isStartHandle ? "SelectionStart" : "SelectionEnd") + ", position=" + position
                    + ", anchor=" + (anchorLeft ? "Left" : "Right") + ")";
        }
    }
}
