// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the code's scrambled name: the first visible item, its offset and the nearest items range kept in snapshot state.
package b2;

public class z_2 {
    /** LazyGridScrollPosition: b index, c scroll offset, f nearest items range. */
    public static final class Position {
        public final b3.StateImpl b;
        public final b3.StateImpl c;
        public final b3.StateImpl f;

        Position(int index, int offset) {
            b = new b3.StateImpl(index, 0);
            c = new b3.StateImpl(offset, 0);
            f = new b3.StateImpl(e2.w_2.Position.nearestRange(index), 0);
        }

        /** The last known first item's key (null once a position is requested). */
        public Object e;

        /** requestPositionAndForgetLastKnownKey's position step: index and offset, and the nearest range. */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
            f.setValue(e2.w_2.Position.nearestRange(index));
        }
    }

    public final Position d;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
