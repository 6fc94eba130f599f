/*
 * Static helpers give the index or main-axis offset one step past the visible items. The mutable
 * fields hold a cursor position. Each helper reads the first or last visible item, so it throws
 * NoSuchElementException when the list is empty.
 */
package app.capture;

import kotlin.collections.CollectionsKt;
import app.camera5.w1_2;

public final class LayoutCursor {

    /**
     * Example: with visible items 3 through 7, after gives 8 and before gives 2.
     */
    public static int nextIndex(final b2.o_2 s, final boolean after) {
        return after
                ? CollectionsKt.last(s.m).a + 1
                : CollectionsKt.first(s.m).a - 1;
    }

    /** Index one slot after the last or before the first visible item of [state]. */
    public static int nextRowIndex(final CaptureState state, final boolean after) {
        return after
                ? CollectionsKt.last(state.items).index + 1
                : CollectionsKt.first(state.items).index - 1;
    }

    public static int nextOffset(final b2.o_2 s, final boolean after) {
        if (after) {
            final b2.p_2 last = CollectionsKt.last(s.m);
            // A vertical layout uses the item's p field, any other orientation uses q, and the
            // result is moved one step past it.
            return (s.q == w1_2.Vertical ? last.p : last.q) + 1;
        }
        final b2.p_2 first = CollectionsKt.first(s.m);
        return (s.q == w1_2.Vertical ? first.p : first.q) - 1;
    }

    public int index;
    public int offset;
    public float scale;
    public boolean wrap;
    public Object anchor;
}
