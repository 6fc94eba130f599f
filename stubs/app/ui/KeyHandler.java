// Stand-in for a lazy layout's scroll state (LazyListState) under the code's invented name app.ui.KeyHandler: a is its
// prefetch strategy, a(priority, block, continuation) its scroll (the suspended call app.ui.SuspendContinuation resumes).
// Nothing measures a list here (see e2.w_2), so scroll has nothing to run the block against.
package app.ui;

public class KeyHandler {
    public final a2.a_2 a;

    public KeyHandler(a2.a_2 prefetchStrategy) {
        this.a = prefetchStrategy;
    }

    /** scroll(scrollPriority, block) */
    public Object a(s1.InputPolicy scrollPriority, bi.j_2 block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("LazyListState.scroll: nothing measures the list here");
    }
}
