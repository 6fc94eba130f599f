// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the code's invented name: its anchored draggable
// state, whose currentValue state holds the current SwipeValue.
package app.ui3;

public final class SwipeBoxState {
    /** AnchoredDraggableState: the current value as a state. */
    public static final class AnchoredState {
        public final b3.StateImpl currentValue;

        public AnchoredState(SwipeValue initial) {
            this.currentValue = new b3.StateImpl(initial, 0);
        }
    }

    public final AnchoredState anchoredState;

    public SwipeBoxState(SwipeValue initial) {
        this.anchoredState = new AnchoredState(initial);
    }
}
