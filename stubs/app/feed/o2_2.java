// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's NestedScrollScope under the code's scrambled name: a the
// scrolling logic it scrolls (the app.ui2.q2_2 of y1.ContentInViewNode).
package app.feed;

public final class o2_2 {
    public final app.ui2.q2_2 a;

    public o2_2(app.ui2.q2_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the offset the scroll consumed. */
    public long a(int source, long offset) {
        return a.c(a.k, offset, source);
    }
}
