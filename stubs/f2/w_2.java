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
    public interface Remeasurement extends t4.f0_2 {
        void k();
    }

    public final ItemAnimator m = new ItemAnimator();
    /** Set by a layout that can be remeasured; null while nothing measures the grid (as here). */
    public Remeasurement j_2;

    // The scroll internals that the grid's scroll lambda (a dead kind of app.camera.LambdaDispatch) reads: g the scroll
    // still to consume, e the last measure result, b whether it had a lookahead pass, c the approach pass's result, r the
    // remeasure trigger.
    public float g;
    public final b3.StateImpl e = new b3.StateImpl(new n_2(), 0);
    public boolean b;
    public n_2 c;
    public final b3.StateImpl r = new b3.StateImpl(kotlin.Unit.INSTANCE, 0);

    /** canScrollBackward */
    public boolean c() {
        throw new UnsupportedOperationException("LazyGridState.canScrollBackward: nothing measures the grid here");
    }

    /** canScrollForward */
    public boolean a() {
        throw new UnsupportedOperationException("LazyGridState.canScrollForward: nothing measures the grid here");
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("LazyGridState.applyMeasureResult: nothing measures the grid here");
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, n_2 layoutInfo) {
        throw new UnsupportedOperationException("LazyGridState.notifyPrefetchOnScroll: nothing measures the grid here");
    }

    /** layoutInfo */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
