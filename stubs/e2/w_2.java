// Stand-in for androidx.compose.foundation.lazy.LazyListState under the code's scrambled name: the first visible item, its offset and the nearest range kept in snapshot state.
package e2;

public class w_2 implements app.lazy.ListState, a2.h0_2 {
    /** LazyListScrollPosition: b index, c scroll offset, f nearest items range. */
    public static final class Position {
        public final b3.StateImpl b;
        public final b3.StateImpl c;
        public final b3.StateImpl f;

        Position(int index, int offset) {
            b = new b3.StateImpl(index, 0);
            c = new b3.StateImpl(offset, 0);
            f = new b3.StateImpl(nearestRange(index), 0);
        }

        public void update(int index, int offset) {
            b.h(index);
            c.h(offset);
            f.setValue(nearestRange(index));
        }

        /** The window of 30 items around index, widened by 100 on each side (LazyLayoutNearestRangeState). */
        public static gk.d_2 nearestRange(int index) {
            int start = index / 30 * 30;
            return new gk.d_2(Math.max(start - 100, 0), start + 30 + 100);
        }
    }

    /** The scrollable state: b() is isScrollInProgress. */
    public static final class Scroll {
        public boolean inProgress;

        public boolean b() {
            return inProgress;
        }
    }

    public final Position e;
    public final Scroll i = new Scroll();

    // The scroll internals that the list's scroll lambda (a dead kind of app.camera.LambdaDispatch) reads: h the scroll
    // still to consume, d whether a scroll was seen, f the last measure result, b whether it had a lookahead pass, c the
    // approach pass's result, v the remeasure trigger, k the remeasurement.
    public float h;
    public boolean d;
    public final b3.StateImpl f = new b3.StateImpl(new o_2(), 0);
    public boolean b;
    public o_2 c;
    public final b3.StateImpl v = new b3.StateImpl(kotlin.Unit.INSTANCE, 0);
    public t4.f0_2 k;

    /** canScrollBackward */
    public boolean c() {
        throw new UnsupportedOperationException("LazyListState.canScrollBackward: nothing measures the list here");
    }

    /** canScrollForward */
    public boolean a() {
        throw new UnsupportedOperationException("LazyListState.canScrollForward: nothing measures the list here");
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void g(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        throw new UnsupportedOperationException("LazyListState.applyMeasureResult: nothing measures the list here");
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void i(float delta, o_2 layoutInfo) {
        throw new UnsupportedOperationException("LazyListState.notifyPrefetchOnScroll: nothing measures the list here");
    }

    /** layoutInfo */
    public o_2 h() {
        return (o_2) f.getValue();
    }

    /** The scroll position e, for callers that read it through a getter. */
    public Position getE() {
        return e;
    }

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** requestScrollToItem(index): the next layout starts at index. */
    public void k(int index) {
        e.update(index, 0);
    }

    /** animateScrollToItem(state, index) with default offset; nothing is measured, so the move is done at once. */
    public static void f(w_2 state, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        state.i.inProgress = true;
        try {
            state.e.update(index, 0);
        } finally {
            state.i.inProgress = false;
        }
    }

    /** scrollToItem(state, index) with default offset. */
    public static void j(w_2 state, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        state.e.update(index, 0);
    }
}
