// Stand-in for androidx.compose.material3.SheetState under the code's scrambled name: d is its anchored draggable state, whose j is the offset (a float state), g the current value and f() the anchors; e, f and c its animation specs.
package app.ui.content;

public class r8_2 {
    public final Anchored d;
    /** The animation specs of showing (e), hiding (f) and settling (c). */
    public q1.t0_2 e;
    public q1.t0_2 f;
    public q1.t0_2 c;

    public r8_2(float offset) {
        this.d = new Anchored(offset);
    }

    /** AnchoredDraggableState: j holds the current offset. */
    public static final class Anchored {
        public final b3.l1_2 j;
        /** currentValue (an s8_2) */
        public final b3.StateImpl g = new b3.StateImpl(s8_2.Hidden, 0);
        private final Anchors anchors = new Anchors();

        /** anchors: a maps each sheet value (s8_2) to its offset. */
        public Anchors f() {
            return anchors;
        }

        public static final class Anchors {
            public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
        }

        public Anchored(float offset) {
            this.j = new b3.l1_2(offset);
        }
    }
}
