// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's NestedScrollScope (a: the scrolling logic it scrolls) under the code's scrambled name.
package app.camera5;

public final class t2_2 {
    public final ScrollLogic a;

    public t2_2(ScrollLogic logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source) */
    public long scrollBy(long offset, int source) {
        return a.c(a.k, offset, source);
    }

    /** scrollBy(offset, source) as the merged drag lambdas call it (source first). */
    public long a(int source, long offset) {
        return scrollBy(offset, source);
    }
}
