// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode under the code's scrambled name: q0 is its AnchoredDraggableState, s0 its orientation.
package y2;

public class f0_2 extends p3.q_2 {
    public final State q0;
    public final app.camera5.w1_2 s0;

    public f0_2(State state, app.camera5.w1_2 orientation) {
        this.q0 = state;
        this.s0 = orientation;
    }

    /** AnchoredDraggableState: a() its anchors, d its currentValue state, g() requireOffset(). */
    public static class State {
        private final Anchors anchors;
        public final b3.StateImpl d;
        public float offset = Float.NaN;

        public State(Object initialValue, Anchors anchors) {
            this.anchors = anchors;
            this.d = new b3.StateImpl(initialValue, 0);
        }

        public Anchors a() {
            return anchors;
        }

        public float g() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }

    /** DraggableAnchors: c is positionOf(value). */
    public interface Anchors {
        float c(Object value);
    }
}
