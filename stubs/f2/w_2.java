// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under another scrambled name: a b2.z_2 (its other name) with the item animator and remeasurement that its snap to an item uses.
package f2;

public class w_2 extends b2.z_2 {
    /** LazyGridItemPlacementAnimator: the item animations running; d() resets them. */
    public static final class ItemAnimator {
        public final java.util.Map<Object, Object> running = new java.util.HashMap<>();
        /** The animation in progress, cleared by the caller after a reset. */
        public Object b;

        public void d() {
            running.clear();
        }
    }

    /** Remeasurement: k() is forceRemeasure. */
    public interface Remeasurement {
        void k();
    }

    public final ItemAnimator m = new ItemAnimator();
    /** Set by a layout that can be remeasured; null while nothing measures the grid (as here). */
    public Remeasurement j_2;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
