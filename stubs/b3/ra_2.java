// Stand-in for androidx.compose.material3.SheetState under the code's scrambled name: d its AnchoredDraggableState, whose
// j_2 is the sheet's offset (a MutableFloatState, NaN until the sheet is laid out).
package b3;

public class ra_2 {
    public final AnchoredState d;

    public ra_2(AnchoredState d) {
        this.d = d;
    }

    /** androidx.compose.material3.internal.AnchoredDraggableState: j_2 = its offset state. */
    public static class AnchoredState {
        public final Object j_2;

        /** anchors: the positions the sheet settles at; none until the sheet is laid out. */
        public Anchors anchors = new Anchors(new float[0]);

        public AnchoredState(Object offset) {
            this.j_2 = offset;
        }

        /** anchors */
        public Anchors f() {
            return anchors;
        }
    }

    /** androidx.compose.material3.internal.DraggableAnchors: c() = minAnchor(), NaN when there is no anchor. */
    public static class Anchors {
        public final float[] positions;

        public Anchors(float[] positions) {
            this.positions = positions;
        }

        public float c() {
            float min = Float.NaN;
            for (float position : positions) {
                if (Float.isNaN(min) || position < min) {
                    min = position;
                }
            }
            return min;
        }
    }
}
