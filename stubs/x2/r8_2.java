// Stand-in for androidx.compose.material3.SheetState under the code's scrambled name: d is its anchored draggable state.
package x2;

public class r8_2 {
    public final Draggable d;

    public r8_2(s8_2 initialValue, ki.c_2 confirmValueChange) {
        this.d = new Draggable(initialValue, confirmValueChange);
    }

    /** AnchoredDraggableState: the current value as a state, and d the confirmValueChange check. */
    public static final class Draggable {
        public final b3.StateImpl currentValue;
        public final ki.c_2 d;

        Draggable(s8_2 initialValue, ki.c_2 confirmValueChange) {
            this.currentValue = new b3.StateImpl(initialValue, 0);
            this.d = confirmValueChange;
        }
    }
}
