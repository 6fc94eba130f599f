// Stand-in for androidx.compose.material3.SheetState under another scrambled name: d the anchored draggable state (d its confirmValueChange,
// currentValue its value); nothing drags here, so expand() lands on Expanded at once.
package app.ui3;

public class ra_2 {
    public final Anchored d;

    public ra_2(ki.c_2 confirmValueChange, Object initialValue) {
        this.d = new Anchored(confirmValueChange, initialValue);
    }

    /** expand() */
    public void expand() {
        d.currentValue.setValue(sa_2.Expanded);
    }

    /** AnchoredDraggableState: d = confirmValueChange, currentValue = the current SheetValue as a state. */
    public static final class Anchored {
        public final Object d;
        public final b3.StateImpl currentValue;

        public Anchored(ki.c_2 confirmValueChange, Object initialValue) {
            this.d = confirmValueChange;
            this.currentValue = new b3.StateImpl(initialValue, 0);
        }
    }
}
