// Stand-in for androidx.compose.material3.SheetState under the code's invented name: whether the half-height stop is
// skipped, and the draggable state whose currentValueState holds the current SheetValue.
package app.ui.content;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final DraggableState anchoredDraggableState;
    /** the same draggable state under the other name the code reads */
    public final DraggableState draggableState;

    public SheetState(boolean skipPartiallyExpanded, Object currentValueState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredDraggableState = new DraggableState(currentValueState);
        this.draggableState = anchoredDraggableState;
    }

    public static final class DraggableState {
        public final Object currentValueState;
        /** currentValueState under the other name the code reads */
        public final Object currentValue;

        public DraggableState(Object currentValueState) {
            this.currentValueState = currentValueState;
            this.currentValue = currentValueState;
        }
    }
}
