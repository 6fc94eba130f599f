// Stand-in for material3's internal DraggableAnchorsNode under the code's scrambled name: v0 the anchored draggable state,
// x0 the orientation; its placement offsets the content by the state's offset (the current value's anchor while looking
// ahead).
package c3;

public class p0_2 {
    public final State v0;
    public final y1.s1_2 x0;

    public p0_2(State state, y1.s1_2 orientation) {
        this.v0 = state;
        this.x0 = orientation;
    }

    /** AnchoredDraggableState: f() its anchors, h the state of its current value, p() requireOffset(). */
    public static class State {
        public Anchors anchors;
        public f3.h0_2 h;
        /** The offset, NaN until the first anchors are set. */
        public float offset = Float.NaN;

        public Anchors f() {
            return anchors;
        }

        public float p() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }

    /** DraggableAnchors: d(value) positionOf. */
    public interface Anchors {
        float d(Object value);
    }
}
