// Stand-in for androidx.compose.foundation.lazy.LazyListState (its animateScrollToItem, requestScrollToItem k and scroll position e) under the code's scrambled name: app.capture.CaptureController (an e2.w_2) is the one.
package app.capture;

public interface h0_2 {
    /** requestScrollToItem(index): the next layout starts at index. */
    void k(int index);

    /** scrollPosition (LazyListScrollPosition: b is its index state). */
    e2.w_2.Position getE();

    /** animateScrollToItem(state, index) with default offset: nothing is measured here, so the move is done at once. */
    static Object f(h0_2 state, int index, kotlin.coroutines.Continuation<?> continuation) {
        e2.w_2.f((e2.w_2) state, index);
        return kotlin.Unit.INSTANCE;
    }
}
