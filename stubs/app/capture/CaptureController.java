// Stand-in for androidx.compose.foundation.lazy.LazyListState under the code's invented name: an e2.w_2 (its scrambled name) with the layout info, the saver and the scroll calls the code names.
package app.capture;

import java.util.Arrays;
import java.util.List;

public class CaptureController extends e2.w_2 implements app.capture.h0_2 {
    /** An int snapshot state read by g() (the read is observed by the composition). */
    public static final class IntValue {
        private final b3.StateImpl state;

        IntValue(b3.StateImpl state) {
            this.state = state;
        }

        public int g() {
            return ((Number) state.getValue()).intValue();
        }

        public int get() {
            return g();
        }
    }

    /** The scroll position: rows is firstVisibleItemIndex, columns is firstVisibleItemScrollOffset. */
    public static final class Metrics {
        public final IntValue rows;
        public final IntValue columns;

        Metrics(e2.w_2.Position position) {
            rows = new IntValue(position.b);
            columns = new IntValue(position.c);
        }
    }

    /** LazyListState.Saver: the first visible item's index and offset. */
    public static final n8.e_2 SAVER = new n8.e_2(
            (scope, state) -> Arrays.asList(((CaptureController) state).metrics.rows.g(), ((CaptureController) state).metrics.columns.g()),
            saved -> new CaptureController(((Number) ((List<?>) saved).get(0)).intValue(), ((Number) ((List<?>) saved).get(1)).intValue()));

    /** The layout info before any layout: no items, a 0 by 0 viewport. */
    private static final CaptureState EMPTY = new CaptureState(null, 0, false, 0f, new ByteSizes(), 0f, false, null,
            jd.k_2.a(), m5.b_2.b(0, 0, 15), java.util.Collections.emptyList(), 0, 0, 0, app.camera5.w1_2.Vertical, 0, 0);

    public final Metrics metrics;
    /** itemAnimator: the lazy list's item animator (nothing animates here), as the grid state's (app.ui.z_2.m). */
    public final c2.w_2 itemState = new c2.w_2();
    /** The current layout info as a lazy value (read for its density by the snapping code). */
    public final kotlin.Lazy<CaptureState> stateLazy = new kotlin.Lazy<CaptureState>() {
        @Override
        public CaptureState getValue() {
            return layoutInfo;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
    private volatile CaptureState layoutInfo = EMPTY;

    public CaptureController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        metrics = new Metrics(e);
    }

    /** layoutInfo: the last layout's result (the stand-in lists measure nothing, so it stays the empty one unless a layout reports one). */
    public CaptureState state() {
        return layoutInfo;
    }

    public CaptureState getState() {
        return layoutInfo;
    }

    /** layoutInfo, called as a method (app.map.ZoomController). */
    public CaptureState layoutInfo() {
        return layoutInfo;
    }

    /** snapToItem(index, scrollOffset) (done at once here). */
    public void snapTo(int index, int offset) {
        e.update(index, offset);
    }

    /** Records a layout's result. */
    public void applyLayout(CaptureState result) {
        layoutInfo = result;
    }

    /** canScrollForward */
    public boolean hasOverflow() {
        return layoutInfo.canScrollForward;
    }

    /**
     * scroll(priority, block): runs block with a scroll scope while the list reports a scroll in progress. Nothing is
     * measured here, so a scrollBy consumes no distance and the block completes at once; a resumed call (no block)
     * has nothing left to run.
     */
    @SuppressWarnings("unchecked")
    public Object process(Object priority, Object block, Object continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        i.inProgress = true;
        try {
            Object scope = (app.capture.CaptureController.ScrollBy) distance -> 0.0F;
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
        } finally {
            i.inProgress = false;
        }
    }

    /** The scroll scope handed to process's block: scrollBy(distance) returns the distance consumed. */
    public interface ScrollBy {
        float scrollBy(float distance);
    }

    /** scrollToItem(index) (suspending; done at once here). */
    public static Object jumpTo(CaptureController store, int index, Object continuation) {
        e2.w_2.j(store, index);
        return kotlin.Unit.INSTANCE;
    }

    /** isScrollInProgress as a guard: active while a scroll runs. */
    public final class ScrollGuard {
        public boolean isActive() {
            return i.b();
        }
    }

    /** The scroll position: index is firstVisibleItemIndex, range the nearest items range (a qi.d_2 state), offset firstVisibleItemScrollOffset. */
    public static final class ScrollPosition {
        public final IntValue index;
        public final b3.StateImpl range;
        public final IntValue offset;

        ScrollPosition(IntValue index, b3.StateImpl range, IntValue offset) {
            this.index = index;
            this.range = range;
            this.offset = offset;
        }
    }

    public final ScrollGuard scrollGuard = new ScrollGuard();
    public final ScrollPosition position = new ScrollPosition(new IntValue(e.b), e.f, new IntValue(e.c));

    /** scrollToItem(index) with default offset. */
    public void scrollToIndex(int index) {
        e2.w_2.j(this, index);
    }
}
