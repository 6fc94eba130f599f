// Stand-in for androidx.compose.material3.SheetState under the code's scrambled name: d is its anchored draggable state, whose j is the offset (a float state).
package app.ui.content;

public class r8_2 {
    public final Anchored d;

    public r8_2(float offset) {
        this.d = new Anchored(offset);
    }

    /** AnchoredDraggableState: j holds the current offset. */
    public static final class Anchored {
        public final b3.l1_2 j;

        public Anchored(float offset) {
            this.j = new b3.l1_2(offset);
        }
    }
}
